/*
 * Supplies a second block of thirty-two StepState rows, with first arguments from 1754819445 up to
 * 1867876248, just below the lowest key of the Primary block. The array is created once during
 * class initialization, and nothing else in the class touches it. Rows follow the Primary rules:
 * an int key, a second int, an empty string, a fourth int, the position of that int in the Choice
 * array, and Choices numbered from 1.
 */
package unnamed;

/**
 * Because the class is final and declares no constructor, Java supplies a public no-argument one.
 * Instances carry no state, so the rows are reached only through the static field.
 */
public final class SecondaryTransitionTable {

  /**
   * First arguments rise strictly from row to row. Choice arrays hold three to six entries
   * numbered consecutively from 1. The fifth argument points at the entry whose value equals the
   * fourth argument: for 1814478409 it is 2, and Choice(2,3935) carries the fourth argument 3935.
   * That row and 1805533594 share the fourth argument 3935 and the Choice values 3352 and 3353, in
   * a different order, so one value can be the fourth argument of several rows. Values such as
   * 582, 586, 88 and 89 also appear in Tertiary rows. The value 15 is the last Choice in row
   * 1857885694, as it is in several Primary and Tertiary rows.
   */
  public static StepState[] questions = new StepState[] {
    new StepState(1754819445, 4411, "", 4412,
                    5, new Choice[]{new Choice(1,4413), new Choice(2,4126), new Choice(3,4122), new Choice(4,4414), new Choice(5,4412) }),
     new StepState(1757452626, 4415, "", 4416,
                    3, new Choice[]{new Choice(1,4417), new Choice(2,4418), new Choice(3,4416), new Choice(4,4419), new Choice(5,4420), new Choice(6,4421) }),
     new StepState(1759034868, 4422, "", 4423,
                    3, new Choice[]{new Choice(1,4424), new Choice(2,4425), new Choice(3,4423) }),
     new StepState(1759950759, 3292, "", 4426,
                    4, new Choice[]{new Choice(1,4427), new Choice(2,3293), new Choice(3,3295), new Choice(4,4426), new Choice(5,4428), new Choice(6,4429) }),
     new StepState(1763052672, 4430, "", 4431,
                    4, new Choice[]{new Choice(1,4432), new Choice(2,4433), new Choice(3,4434), new Choice(4,4431), new Choice(5,4435) }),
     new StepState(1765542925, 4436, "", 4437,
                    2, new Choice[]{new Choice(1,167), new Choice(2,4437), new Choice(3,4438), new Choice(4,4439) }),
     new StepState(1765856415, 4440, "", 4370,
                    5, new Choice[]{new Choice(1,338), new Choice(2,4367), new Choice(3,4368), new Choice(4,4369), new Choice(5,4370), new Choice(6,4441) }),
     new StepState(1774533863, 4442, "", 796,
                    4, new Choice[]{new Choice(1,4443), new Choice(2,4444), new Choice(3,4445), new Choice(4,796) }),
     new StepState(1786409065, 4446, "", 4447,
                    1, new Choice[]{new Choice(1,4447), new Choice(2,4448), new Choice(3,4449), new Choice(4,4450) }),
     new StepState(1795624658, 4451, "", 4452,
                    5, new Choice[]{new Choice(1,4453), new Choice(2,4454), new Choice(3,4455), new Choice(4,4456), new Choice(5,4452), new Choice(6,4457) }),
     new StepState(1797620134, 4458, "", 319,
                    1, new Choice[]{new Choice(1,319), new Choice(2,8), new Choice(3,4459), new Choice(4,2993), new Choice(5,4460), new Choice(6,320) }),
     new StepState(1801265381, 4461, "", 4462,
                    4, new Choice[]{new Choice(1,4463), new Choice(2,4464), new Choice(3,4465), new Choice(4,4462) }),
     new StepState(1803190402, 3769, "", 4466,
                    5, new Choice[]{new Choice(1,3771), new Choice(2,3772), new Choice(3,4467), new Choice(4,1846), new Choice(5,4466), new Choice(6,4468) }),
     new StepState(1805533594, 4469, "", 3935,
                    3, new Choice[]{new Choice(1,3352), new Choice(2,3353), new Choice(3,3935), new Choice(4,4470), new Choice(5,4471), new Choice(6,4472) }),
     new StepState(1814478409, 4473, "", 3935,
                    2, new Choice[]{new Choice(1,3352), new Choice(2,3935), new Choice(3,3353) }),
     new StepState(1816263933, 4474, "", 3288,
                    3, new Choice[]{new Choice(1,660), new Choice(2,112), new Choice(3,3288), new Choice(4,668), new Choice(5,4475), new Choice(6,4476) }),
     new StepState(1818514053, 4477, "", 4478,
                    4, new Choice[]{new Choice(1,4479), new Choice(2,4480), new Choice(3,4481), new Choice(4,4478) }),
     new StepState(1818861526, 4482, "", 4483,
                    1, new Choice[]{new Choice(1,4483), new Choice(2,4484), new Choice(3,4485) }),
     new StepState(1824574883, 4486, "", 582,
                    1, new Choice[]{new Choice(1,582), new Choice(2,586), new Choice(3,3698), new Choice(4,192), new Choice(5,3699) }),
     new StepState(1828424440, 4487, "", 4488,
                    5, new Choice[]{new Choice(1,4489), new Choice(2,4490), new Choice(3,4491), new Choice(4,4492), new Choice(5,4488) }),
     new StepState(1829775599, 1164, "", 3966,
                    5, new Choice[]{new Choice(1,4493), new Choice(2,4494), new Choice(3,4495), new Choice(4,3967), new Choice(5,3966), new Choice(6,3375) }),
     new StepState(1831858802, 4496, "", 4497,
                    1, new Choice[]{new Choice(1,4497), new Choice(2,4498), new Choice(3,4499) }),
     new StepState(1835030166, 4500, "", 87,
                    5, new Choice[]{new Choice(1,88), new Choice(2,89), new Choice(3,90), new Choice(4,91), new Choice(5,87), new Choice(6,4501) }),
     new StepState(1836037839, 4502, "", 4503,
                    4, new Choice[]{new Choice(1,4504), new Choice(2,4505), new Choice(3,4506), new Choice(4,4503) }),
     new StepState(1844114876, 4507, "", 3300,
                    6, new Choice[]{new Choice(1,11), new Choice(2,1545), new Choice(3,4508), new Choice(4,4509), new Choice(5,4510), new Choice(6,3300) }),
     new StepState(1847423382, 4511, "", 4512,
                    2, new Choice[]{new Choice(1,4513), new Choice(2,4512), new Choice(3,4514), new Choice(4,4515), new Choice(5,4516), new Choice(6,4517) }),
     new StepState(1848391352, 4518, "", 4519,
                    3, new Choice[]{new Choice(1,2461), new Choice(2,2462), new Choice(3,4519), new Choice(4,4520), new Choice(5,4521), new Choice(6,4522) }),
     new StepState(1853612497, 4523, "", 4524,
                    4, new Choice[]{new Choice(1,4525), new Choice(2,4526), new Choice(3,4527), new Choice(4,4524) }),
     new StepState(1857885694, 4528, "", 1226,
                    3, new Choice[]{new Choice(1,1225), new Choice(2,1224), new Choice(3,1226), new Choice(4,1227), new Choice(5,1228), new Choice(6,15) }),
     new StepState(1857982438, 4529, "", 4530,
                    2, new Choice[]{new Choice(1,4531), new Choice(2,4530), new Choice(3,4532) }),
     new StepState(1867430009, 4533, "", 3008,
                    2, new Choice[]{new Choice(1,3007), new Choice(2,3008), new Choice(3,2062), new Choice(4,3009), new Choice(5,4534), new Choice(6,3010) }),
     new StepState(1867876248, 4535, "", 2290,
                    1, new Choice[]{new Choice(1,2290), new Choice(2,2291), new Choice(3,493) }),
  };
}
