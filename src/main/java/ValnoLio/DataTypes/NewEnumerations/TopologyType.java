/*
 * Lists five lowercase topology kinds: graph, lattice, network, partition and tree.
 */
package ValnoLio.DataTypes.NewEnumerations;

public enum TopologyType {
    graph,
    lattice,
    network,
    partition,
    tree
}
