/*
 * Supplies a second fixed table of StepState rows with the same shape as EntryTable.questions: two
 * integers, a string, an integer, a selector and a Choice array. Here every first argument is
 * positive, running from 1035465352 to 1153175216, while all of the other table's are negative.
 * Each row numbers its three to six Choice objects from 1 with no gaps, and the fourth argument
 * repeats the second number of the Choice whose first number equals the selector. For instance,
 * the row with first argument 1095854835 has selector 5, Choice(5, 586) and fourth argument 586.
 * Unlike in the first table, the second arguments do not rise with the rows: they start at 21 and
 * end at 3264. Choice values can be shared within and across tables; 15, 363, 862 and 1131 also
 * appear in EntryTable.
 */
package unnamed;

/**
 * The class holds only static data and needs no instance, though Java still gives it a default
 * public constructor. The array initializer ends with a trailing comma after the last row, which
 * Java accepts; it lets a row be appended without editing the line above. Because the field is
 * public and not final, code elsewhere can replace or alter rows at run time, so the ordering and
 * selector rules hold only while nothing changes them.
 */
public final class LevelTable2
{
	/**
	 * Rows are in ascending order of their first argument, the same as in EntryTable.questions. Add
	 * new rows at the position that keeps that order.
	 */
	public static StepState[] questions =
	{
		new StepState(1035465352, 21, "", 3638, 4, new Choice[]{new Choice(1, 3639), new Choice(2, 3640), new Choice(3, 3641), new Choice(4, 3638), new Choice(5, 3642), new Choice(6, 3643)}),
		new StepState(1038767947, 3644, "", 3527, 4, new Choice[]{new Choice(1, 112), new Choice(2, 12), new Choice(3, 659), new Choice(4, 3527), new Choice(5, 3528), new Choice(6, 3529)}),
		new StepState(1041555062, 3645, "", 3646, 1, new Choice[]{new Choice(1, 3646), new Choice(2, 911), new Choice(3, 910), new Choice(4, 1292), new Choice(5, 912)}),
		new StepState(1043719338, 3647, "", 3648, 1, new Choice[]{new Choice(1, 3648), new Choice(2, 3649), new Choice(3, 3650), new Choice(4, 3651)}),
		new StepState(1045824372, 3652, "", 3653, 3, new Choice[]{new Choice(1, 3654), new Choice(2, 3655), new Choice(3, 3653), new Choice(4, 3656)}),
		new StepState(1053414280, 3657, "", 3540, 3, new Choice[]{new Choice(1, 3541), new Choice(2, 3543), new Choice(3, 3540), new Choice(4, 3545), new Choice(5, 3544), new Choice(6, 3542)}),
		new StepState(1054031235, 3658, "", 3659, 3, new Choice[]{new Choice(1, 3660), new Choice(2, 3661), new Choice(3, 3659), new Choice(4, 3662), new Choice(5, 3663), new Choice(6, 3664)}),
		new StepState(1061496787, 3665, "", 3666, 3, new Choice[]{new Choice(1, 2659), new Choice(2, 3667), new Choice(3, 3666), new Choice(4, 2489), new Choice(5, 3668), new Choice(6, 3669)}),
		new StepState(1063308973, 3670, "", 3671, 3, new Choice[]{new Choice(1, 3672), new Choice(2, 3673), new Choice(3, 3671)}),
		new StepState(1067886548, 3674, "", 3617, 5, new Choice[]{new Choice(1, 862), new Choice(2, 1131), new Choice(3, 3618), new Choice(4, 363), new Choice(5, 3617), new Choice(6, 15)}),
		new StepState(1070628201, 3675, "", 3676, 5, new Choice[]{new Choice(1, 605), new Choice(2, 3677), new Choice(3, 938), new Choice(4, 3678), new Choice(5, 3676), new Choice(6, 3679)}),
		new StepState(1081685883, 3680, "", 3681, 3, new Choice[]{new Choice(1, 3682), new Choice(2, 3683), new Choice(3, 3681), new Choice(4, 3684), new Choice(5, 3685), new Choice(6, 3686)}),
		new StepState(1093262445, 3687, "", 3688, 1, new Choice[]{new Choice(1, 3688), new Choice(2, 3689), new Choice(3, 3690), new Choice(4, 3691), new Choice(5, 3692)}),
		new StepState(1093838708, 3693, "", 3694, 3, new Choice[]{new Choice(1, 3695), new Choice(2, 3696), new Choice(3, 3694)}),
		new StepState(1095854835, 3697, "", 586, 5, new Choice[]{new Choice(1, 3698), new Choice(2, 192), new Choice(3, 582), new Choice(4, 3699), new Choice(5, 586)}),
		new StepState(1096956203, 3700, "", 20, 5, new Choice[]{new Choice(1, 3701), new Choice(2, 607), new Choice(3, 3702), new Choice(4, 605), new Choice(5, 20), new Choice(6, 1370)}),
		new StepState(1101454319, 3703, "", 3704, 1, new Choice[]{new Choice(1, 3704), new Choice(2, 3705), new Choice(3, 3352)}),
		new StepState(1103874293, 3706, "", 2293, 3, new Choice[]{new Choice(1, 2295), new Choice(2, 2294), new Choice(3, 2293), new Choice(4, 2296)}),
		new StepState(1109058560, 3707, "", 3708, 1, new Choice[]{new Choice(1, 3708), new Choice(2, 3709), new Choice(3, 3710)}),
		new StepState(1112428721, 3711, "", 15, 6, new Choice[]{new Choice(1, 1938), new Choice(2, 1953), new Choice(3, 1954), new Choice(4, 1955), new Choice(5, 1952), new Choice(6, 15)}),
		new StepState(1115389336, 3712, "", 586, 1, new Choice[]{new Choice(1, 586), new Choice(2, 582), new Choice(3, 3713), new Choice(4, 3714), new Choice(5, 3715), new Choice(6, 3716)}),
		new StepState(1119035271, 3717, "", 2525, 4, new Choice[]{new Choice(1, 2526), new Choice(2, 2527), new Choice(3, 2528), new Choice(4, 2525), new Choice(5, 2529), new Choice(6, 2530)}),
		new StepState(1119415627, 3718, "", 3719, 4, new Choice[]{new Choice(1, 3720), new Choice(2, 3721), new Choice(3, 3722), new Choice(4, 3719), new Choice(5, 3723), new Choice(6, 3724)}),
		new StepState(1121787352, 3725, "", 3726, 3, new Choice[]{new Choice(1, 3727), new Choice(2, 3728), new Choice(3, 3726)}),
		new StepState(1126767019, 3729, "", 3730, 2, new Choice[]{new Choice(1, 3731), new Choice(2, 3730), new Choice(3, 3732), new Choice(4, 3733)}),
		new StepState(1130068396, 3734, "", 3735, 2, new Choice[]{new Choice(1, 3736), new Choice(2, 3735), new Choice(3, 3737), new Choice(4, 3738), new Choice(5, 3739), new Choice(6, 15)}),
		new StepState(1135240309, 3740, "", 3741, 1, new Choice[]{new Choice(1, 3741), new Choice(2, 3742), new Choice(3, 3743), new Choice(4, 3744)}),
		new StepState(1138087506, 3745, "", 3746, 5, new Choice[]{new Choice(1, 3747), new Choice(2, 3748), new Choice(3, 3749), new Choice(4, 3750), new Choice(5, 3746), new Choice(6, 3751)}),
		new StepState(1141665692, 3752, "", 3753, 1, new Choice[]{new Choice(1, 3753), new Choice(2, 3754), new Choice(3, 3755)}),
		new StepState(1145239189, 3756, "", 3757, 1, new Choice[]{new Choice(1, 3757), new Choice(2, 3758), new Choice(3, 3759)}),
		new StepState(1148335904, 3760, "", 2621, 1, new Choice[]{new Choice(1, 2621), new Choice(2, 3312), new Choice(3, 3313), new Choice(4, 3314), new Choice(5, 15)}),
		new StepState(1153175216, 3264, "", 3761, 1, new Choice[]{new Choice(1, 3761), new Choice(2, 3762), new Choice(3, 3268)}),
	};
}
