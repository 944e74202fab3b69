/*
 * Builds one fixed table of 31 StepState records when the JVM first initializes the class; no
 * method here reads or changes it. Each record passes six values to the StepState constructor: two
 * ints, an empty string, a target number, a choice number and an array of Choice pairs, each pair
 * built from a choice number and a target. Data moves only one way, from these literals into the
 * StepState and Choice constructors and then into the static array. Callers reach every record
 * through that array.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed. Its only member is static, so no instance is needed.
 * The array is built once per class loader during class initialization and then shared by every
 * caller that loads the class there.
 */
public final class StateTableOne
{
	/**
	 * `questions[]` has the same type as `StepState[]`. In all 31 entries the fourth argument
	 * repeats the target of the Choice whose number equals the fifth argument. The first entry
	 * passes 4669 and 4, and Choice(4, 4669) holds 4669; the twelfth passes 3178 and 5, matching
	 * Choice(5, 3178). Choice numbers in each list run from 1 upward without gaps, with two to six
	 * choices per list. First arguments rise strictly from 1995477392 to 2139385723. Targets can
	 * recur between entries: 15 ends three lists.
	 */
	public static StepState questions[] = {
		new StepState(1995477392, 4668, "", 4669, 4,
		new Choice[]{
			new Choice(1, 4670),
			new Choice(2, 4671),
			new Choice(3, 4672),
			new Choice(4, 4669)
		}
		),
		new StepState(1999007386, 4673, "", 1494, 2,
		new Choice[]{
			new Choice(1, 1495),
			new Choice(2, 1494),
			new Choice(3, 1497),
			new Choice(4, 1496)
		}
		),
		new StepState(1999486469, 4674, "", 909, 3,
		new Choice[]{
			new Choice(1, 911),
			new Choice(2, 912),
			new Choice(3, 909),
			new Choice(4, 910)
		}
		),
		new StepState(2005626580, 4675, "", 350, 1,
		new Choice[]{
			new Choice(1, 350),
			new Choice(2, 351),
			new Choice(3, 352),
			new Choice(4, 353),
			new Choice(5, 349),
			new Choice(6, 354)
		}
		),
		new StepState(2007781573, 4676, "", 1601, 1,
		new Choice[]{
			new Choice(1, 1601),
			new Choice(2, 1698),
			new Choice(3, 180),
			new Choice(4, 1111),
			new Choice(5, 423),
			new Choice(6, 2598)
		}
		),
		new StepState(2012512438, 1964, "", 4677, 6,
		new Choice[]{
			new Choice(1, 178),
			new Choice(2, 1966),
			new Choice(3, 424),
			new Choice(4, 643),
			new Choice(5, 4678),
			new Choice(6, 4677)
		}
		),
		new StepState(2019680237, 4679, "", 4680, 1,
		new Choice[]{
			new Choice(1, 4680),
			new Choice(2, 4681),
			new Choice(3, 4682),
			new Choice(4, 15)
		}
		),
		new StepState(2022194733, 4683, "", 4684, 3,
		new Choice[]{
			new Choice(1, 4685),
			new Choice(2, 2401),
			new Choice(3, 4684)
		}
		),
		new StepState(2025170544, 4686, "", 4687, 3,
		new Choice[]{
			new Choice(1, 4688),
			new Choice(2, 4689),
			new Choice(3, 4687),
			new Choice(4, 4690),
			new Choice(5, 4691),
			new Choice(6, 4692)
		}
		),
		new StepState(2030223652, 4693, "", 4694, 3,
		new Choice[]{
			new Choice(1, 4695),
			new Choice(2, 4696),
			new Choice(3, 4694)
		}
		),
		new StepState(2030716554, 1901, "", 4697, 2,
		new Choice[]{
			new Choice(1, 1904),
			new Choice(2, 4697),
			new Choice(3, 1905),
			new Choice(4, 1903)
		}
		),
		new StepState(2036852785, 4698, "", 3178, 5,
		new Choice[]{
			new Choice(1, 423),
			new Choice(2, 177),
			new Choice(3, 1111),
			new Choice(4, 180),
			new Choice(5, 3178),
			new Choice(6, 1234)
		}
		),
		new StepState(2039466347, 4699, "", 4700, 1,
		new Choice[]{
			new Choice(1, 4700),
			new Choice(2, 4701),
			new Choice(3, 4702)
		}
		),
		new StepState(2039941350, 4703, "", 4704, 5,
		new Choice[]{
			new Choice(1, 4705),
			new Choice(2, 4706),
			new Choice(3, 4707),
			new Choice(4, 4708),
			new Choice(5, 4704),
			new Choice(6, 4709)
		}
		),
		new StepState(2059310749, 4710, "", 1769, 5,
		new Choice[]{
			new Choice(1, 1766),
			new Choice(2, 1767),
			new Choice(3, 1765),
			new Choice(4, 1768),
			new Choice(5, 1769),
			new Choice(6, 1770)
		}
		),
		new StepState(2063596197, 4711, "", 4712, 4,
		new Choice[]{
			new Choice(1, 4713),
			new Choice(2, 1673),
			new Choice(3, 1674),
			new Choice(4, 4712),
			new Choice(5, 4714),
			new Choice(6, 1676)
		}
		),
		new StepState(2069992235, 1692, "", 4715, 1,
		new Choice[]{
			new Choice(1, 4715),
			new Choice(2, 4716),
			new Choice(3, 4717)
		}
		),
		new StepState(2070365779, 4718, "", 4719, 3,
		new Choice[]{
			new Choice(1, 4720),
			new Choice(2, 4721),
			new Choice(3, 4719),
			new Choice(4, 4722),
			new Choice(5, 4723),
			new Choice(6, 4724)
		}
		),
		new StepState(2071664749, 4725, "", 4726, 2,
		new Choice[]{
			new Choice(1, 4727),
			new Choice(2, 4726)
		}
		),
		new StepState(2075515917, 4728, "", 4729, 1,
		new Choice[]{
			new Choice(1, 4729),
			new Choice(2, 4730),
			new Choice(3, 4731),
			new Choice(4, 4732),
			new Choice(5, 442)
		}
		),
		new StepState(2077573098, 4733, "", 4734, 3,
		new Choice[]{
			new Choice(1, 4735),
			new Choice(2, 4736),
			new Choice(3, 4734)
		}
		),
		new StepState(2106110497, 4737, "", 364, 6,
		new Choice[]{
			new Choice(1, 360),
			new Choice(2, 361),
			new Choice(3, 362),
			new Choice(4, 363),
			new Choice(5, 19),
			new Choice(6, 364)
		}
		),
		new StepState(2107299676, 4738, "", 4739, 4,
		new Choice[]{
			new Choice(1, 4740),
			new Choice(2, 4741),
			new Choice(3, 4742),
			new Choice(4, 4739),
			new Choice(5, 4743)
		}
		),
		new StepState(2108246640, 4744, "", 4243, 5,
		new Choice[]{
			new Choice(1, 4245),
			new Choice(2, 4244),
			new Choice(3, 4240),
			new Choice(4, 4242),
			new Choice(5, 4243),
			new Choice(6, 4241)
		}
		),
		new StepState(2112086013, 4745, "", 4746, 1,
		new Choice[]{
			new Choice(1, 4746),
			new Choice(2, 4747),
			new Choice(3, 4748)
		}
		),
		new StepState(2114174627, 4749, "", 4530, 2,
		new Choice[]{
			new Choice(1, 4750),
			new Choice(2, 4530),
			new Choice(3, 4751)
		}
		),
		new StepState(2120633930, 4752, "", 4753, 2,
		new Choice[]{
			new Choice(1, 4754),
			new Choice(2, 4753),
			new Choice(3, 4755)
		}
		),
		new StepState(2132730183, 4756, "", 4757, 4,
		new Choice[]{
			new Choice(1, 4758),
			new Choice(2, 4759),
			new Choice(3, 4760),
			new Choice(4, 4757)
		}
		),
		new StepState(2133151921, 4761, "", 4762, 4,
		new Choice[]{
			new Choice(1, 4763),
			new Choice(2, 4764),
			new Choice(3, 4765),
			new Choice(4, 4762)
		}
		),
		new StepState(2133651285, 4766, "", 4767, 5,
		new Choice[]{
			new Choice(1, 4768),
			new Choice(2, 4769),
			new Choice(3, 4770),
			new Choice(4, 4771),
			new Choice(5, 4767),
			new Choice(6, 15)
		}
		),
		new StepState(2139385723, 4772, "", 4773, 3,
		new Choice[]{
			new Choice(1, 4774),
			new Choice(2, 4775),
			new Choice(3, 4773),
			new Choice(4, 15)
		}
		)
	};
}
