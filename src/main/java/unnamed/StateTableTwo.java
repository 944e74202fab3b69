/*
 * Builds one fixed table of 32 StepState records when the class is first initialized, using the
 * same constructor shape as the other two tables. Each record holds two ints, an empty string, a
 * target, a choice number and a list of numbered Choice pairs. Its first arguments are positive
 * and fall between those of the other two tables. Targets are not unique here or across tables:
 * the set 1113, 1114, 660, 11, 1343 appears as choices both in this table and in StateTableThree.
 * Nothing here reads the array after construction.
 */
package unnamed;

/**
 * Final class with one static field and no instance state, so callers use the array directly. The
 * JVM builds it once per class loader on first initialization, and every caller then shares that
 * same array.
 */
public final class StateTableTwo
{
	/**
	 * In all 32 entries the fourth argument equals the target of the Choice whose number matches
	 * the fifth argument. The first entry passes 901 and 1, matching Choice(1, 901), and the
	 * second passes 680 and 6, matching Choice(6, 680). One target can recur as this fourth value:
	 * 780 appears in two entries, once through choice 5 and once through choice 4. Choice numbers
	 * run from 1 upward without gaps, three to six per list. First arguments rise strictly from
	 * 1627528905 to 1749731736.
	 */
	public static StepState questions[] = {
		new StepState(1627528905, 4285, "", 901, 1,
		new Choice[]{
			new Choice(1, 901),
			new Choice(2, 900),
			new Choice(3, 899),
			new Choice(4, 1827)
		}
		),
		new StepState(1634761326, 4286, "", 680, 6,
		new Choice[]{
			new Choice(1, 676),
			new Choice(2, 677),
			new Choice(3, 678),
			new Choice(4, 679),
			new Choice(5, 675),
			new Choice(6, 680)
		}
		),
		new StepState(1636135973, 4287, "", 4288, 5,
		new Choice[]{
			new Choice(1, 4289),
			new Choice(2, 4290),
			new Choice(3, 4291),
			new Choice(4, 4292),
			new Choice(5, 4288)
		}
		),
		new StepState(1636687492, 4293, "", 780, 5,
		new Choice[]{
			new Choice(1, 4294),
			new Choice(2, 4295),
			new Choice(3, 4296),
			new Choice(4, 4297),
			new Choice(5, 780),
			new Choice(6, 703)
		}
		),
		new StepState(1640654540, 4298, "", 4299, 1,
		new Choice[]{
			new Choice(1, 4299),
			new Choice(2, 4300),
			new Choice(3, 4301),
			new Choice(4, 4302),
			new Choice(5, 4303),
			new Choice(6, 15)
		}
		),
		new StepState(1645368370, 4304, "", 4305, 3,
		new Choice[]{
			new Choice(1, 4306),
			new Choice(2, 4307),
			new Choice(3, 4305),
			new Choice(4, 4308)
		}
		),
		new StepState(1647543698, 4309, "", 336, 2,
		new Choice[]{
			new Choice(1, 338),
			new Choice(2, 336),
			new Choice(3, 4310),
			new Choice(4, 4311)
		}
		),
		new StepState(1653721210, 4312, "", 4313, 2,
		new Choice[]{
			new Choice(1, 4314),
			new Choice(2, 4313),
			new Choice(3, 4315),
			new Choice(4, 2406),
			new Choice(5, 1469)
		}
		),
		new StepState(1653958891, 4316, "", 586, 3,
		new Choice[]{
			new Choice(1, 192),
			new Choice(2, 582),
			new Choice(3, 586),
			new Choice(4, 3698),
			new Choice(5, 4317),
			new Choice(6, 3699)
		}
		),
		new StepState(1656975407, 4318, "", 3113, 5,
		new Choice[]{
			new Choice(1, 1207),
			new Choice(2, 605),
			new Choice(3, 607),
			new Choice(4, 3114),
			new Choice(5, 3113),
			new Choice(6, 2613)
		}
		),
		new StepState(1662938375, 1728, "", 4319, 2,
		new Choice[]{
			new Choice(1, 4320),
			new Choice(2, 4319),
			new Choice(3, 4321)
		}
		),
		new StepState(1674509587, 4322, "", 4323, 6,
		new Choice[]{
			new Choice(1, 4324),
			new Choice(2, 4325),
			new Choice(3, 4326),
			new Choice(4, 4327),
			new Choice(5, 4328),
			new Choice(6, 4323)
		}
		),
		new StepState(1682024318, 4329, "", 4330, 3,
		new Choice[]{
			new Choice(1, 4331),
			new Choice(2, 4332),
			new Choice(3, 4330),
			new Choice(4, 4333)
		}
		),
		new StepState(1684149002, 4334, "", 2074, 1,
		new Choice[]{
			new Choice(1, 2074),
			new Choice(2, 2075),
			new Choice(3, 2076)
		}
		),
		new StepState(1686874242, 4335, "", 4336, 4,
		new Choice[]{
			new Choice(1, 4337),
			new Choice(2, 2774),
			new Choice(3, 286),
			new Choice(4, 4336)
		}
		),
		new StepState(1690013461, 4338, "", 4339, 5,
		new Choice[]{
			new Choice(1, 4340),
			new Choice(2, 4341),
			new Choice(3, 4342),
			new Choice(4, 4343),
			new Choice(5, 4339),
			new Choice(6, 4344)
		}
		),
		new StepState(1695189939, 4345, "", 4346, 2,
		new Choice[]{
			new Choice(1, 4347),
			new Choice(2, 4346),
			new Choice(3, 468)
		}
		),
		new StepState(1698996764, 4348, "", 4349, 6,
		new Choice[]{
			new Choice(1, 4350),
			new Choice(2, 4351),
			new Choice(3, 4352),
			new Choice(4, 4353),
			new Choice(5, 4354),
			new Choice(6, 4349)
		}
		),
		new StepState(1699016796, 2601, "", 780, 4,
		new Choice[]{
			new Choice(1, 2603),
			new Choice(2, 2604),
			new Choice(3, 4355),
			new Choice(4, 780)
		}
		),
		new StepState(1702245977, 4356, "", 4357, 3,
		new Choice[]{
			new Choice(1, 4358),
			new Choice(2, 4359),
			new Choice(3, 4357)
		}
		),
		new StepState(1704141597, 4360, "", 4361, 3,
		new Choice[]{
			new Choice(1, 4362),
			new Choice(2, 4363),
			new Choice(3, 4361),
			new Choice(4, 4364),
			new Choice(5, 4365),
			new Choice(6, 15)
		}
		),
		new StepState(1704639922, 4366, "", 4367, 2,
		new Choice[]{
			new Choice(1, 338),
			new Choice(2, 4367),
			new Choice(3, 4368),
			new Choice(4, 4369),
			new Choice(5, 4370),
			new Choice(6, 4371)
		}
		),
		new StepState(1705585563, 4372, "", 1482, 2,
		new Choice[]{
			new Choice(1, 1483),
			new Choice(2, 1482),
			new Choice(3, 1817),
			new Choice(4, 1485)
		}
		),
		new StepState(1712838288, 4373, "", 2693, 4,
		new Choice[]{
			new Choice(1, 4171),
			new Choice(2, 4374),
			new Choice(3, 4375),
			new Choice(4, 2693),
			new Choice(5, 4376),
			new Choice(6, 4377)
		}
		),
		new StepState(1714035573, 4378, "", 4379, 4,
		new Choice[]{
			new Choice(1, 4380),
			new Choice(2, 4381),
			new Choice(3, 4382),
			new Choice(4, 4379),
			new Choice(5, 4383)
		}
		),
		new StepState(1718476249, 4384, "", 2788, 1,
		new Choice[]{
			new Choice(1, 2788),
			new Choice(2, 2792),
			new Choice(3, 2791),
			new Choice(4, 2787),
			new Choice(5, 2789),
			new Choice(6, 2790)
		}
		),
		new StepState(1723085553, 4385, "", 602, 6,
		new Choice[]{
			new Choice(1, 1113),
			new Choice(2, 1114),
			new Choice(3, 660),
			new Choice(4, 11),
			new Choice(5, 1343),
			new Choice(6, 602)
		}
		),
		new StepState(1724789107, 4386, "", 4387, 3,
		new Choice[]{
			new Choice(1, 4388),
			new Choice(2, 4389),
			new Choice(3, 4387),
			new Choice(4, 129)
		}
		),
		new StepState(1725277429, 4390, "", 4391, 3,
		new Choice[]{
			new Choice(1, 4392),
			new Choice(2, 4393),
			new Choice(3, 4391)
		}
		),
		new StepState(1728295809, 4394, "", 4395, 5,
		new Choice[]{
			new Choice(1, 4396),
			new Choice(2, 4397),
			new Choice(3, 4398),
			new Choice(4, 4399),
			new Choice(5, 4395),
			new Choice(6, 4400)
		}
		),
		new StepState(1749365599, 4401, "", 4402, 3,
		new Choice[]{
			new Choice(1, 4403),
			new Choice(2, 4404),
			new Choice(3, 4402)
		}
		),
		new StepState(1749731736, 4405, "", 4406, 5,
		new Choice[]{
			new Choice(1, 4407),
			new Choice(2, 4408),
			new Choice(3, 4409),
			new Choice(4, 4410),
			new Choice(5, 4406),
			new Choice(6, 3960)
		}
		)
	};
}
