package ValnoLio.Classes.DataStructures.Components;

/**
 * A period during which an event can be expected to take place. The attribute
 * Planned Time references TimeDescription which accommodates various forms of
 * temporal description including by period, by instant and by phase. The
 * particular form(s) of time description used will be domain specific. This
 * allows; for example, a SDMX time description to be employed, or an ISO date
 * stamp, or any simple description such as a phase label. If explicit start and
 * end points are required, TimeDescription allows these to be given as well.
 * Note that RecurringTimePeriod can allow for a range of absolute or relative
 * dates associated with recurrence of an event.
 * 
 */
public class TimePeriod {

	/**
	 * This class extends only Object and declares no fields. No Planned Time member or start and
	 * end points are held on this class.
	 */
	public TimePeriod() {
	}
}
