/*
 * Supplies thirty-two StepState rows as one static array, built once when the class is first
 * initialized. Each row passes an int key, a second int, an empty string, a fourth int, a small
 * position number and an array of Choice pairs. Each row is internally consistent: the fourth int
 * reappears as the second value of one of its Choices, and the position number is that Choice's
 * first value. Some Choice values, such as 15, also appear in rows of the Secondary and Tertiary
 * tables, so a number here is not private to this table.
 */
package unnamed;

/**
 * Holds one static block of StepState rows and nothing else. The class is final and declares no
 * constructor, so it exists only to carry the questions field. The two sibling tables have the same
 * shape. Their first arguments fall in separate ranges: this one runs from 1868551142 to
 * 1988443618, Secondary stays below 1867876248, and Tertiary stays between 503507997 and
 * 656835601. Because the ranges do not overlap, any first argument identifies exactly one table
 * and one row.
 */
public final class PrimaryTransitionTable {

  /**
   * First arguments rise strictly from row to row, so a new row keeps that order only if it is
   * inserted at its numeric place. In every row the Choice first values count 1, 2, 3 up to the
   * array length, which is three to six here. The fifth constructor argument names one of those
   * positions. Example: row 1869823524 has fifth argument 2, and Choice(2,4543) at that position
   * carries 4543, the fourth argument. Changing the fourth argument without the matching Choice,
   * or the reverse, breaks this pairing.
   */
  public static StepState[] questions = new StepState[] {
    new StepState(1868551142, 4536, "", 4537,
                    4, new Choice[]{new Choice(1,4538), new Choice(2,4539), new Choice(3,4540), new Choice(4,4537), new Choice(5,4541) }),
     new StepState(1869823524, 4542, "", 4543,
                    2, new Choice[]{new Choice(1,4544), new Choice(2,4543), new Choice(3,4545), new Choice(4,4546) }),
     new StepState(1873328805, 4547, "", 1179,
                    6, new Choice[]{new Choice(1,367), new Choice(2,755), new Choice(3,578), new Choice(4,1180), new Choice(5,1181), new Choice(6,1179) }),
     new StepState(1876761785, 44, "", 4548,
                    2, new Choice[]{new Choice(1,4549), new Choice(2,4548), new Choice(3,4550), new Choice(4,15) }),
     new StepState(1882854774, 4551, "", 1312,
                    2, new Choice[]{new Choice(1,4552), new Choice(2,1312), new Choice(3,4553), new Choice(4,4554), new Choice(5,4555), new Choice(6,4556) }),
     new StepState(1886357087, 4557, "", 4558,
                    4, new Choice[]{new Choice(1,4559), new Choice(2,4560), new Choice(3,4561), new Choice(4,4558) }),
     new StepState(1888990437, 4562, "", 4563,
                    4, new Choice[]{new Choice(1,4564), new Choice(2,4565), new Choice(3,4566), new Choice(4,4563), new Choice(5,4567) }),
     new StepState(1889435309, 4568, "", 1130,
                    2, new Choice[]{new Choice(1,363), new Choice(2,1130), new Choice(3,862), new Choice(4,3780), new Choice(5,3781), new Choice(6,3782) }),
     new StepState(1892654586, 4569, "", 367,
                    1, new Choice[]{new Choice(1,367), new Choice(2,368), new Choice(3,369), new Choice(4,370), new Choice(5,371), new Choice(6,4570) }),
     new StepState(1894647489, 4571, "", 4572,
                    5, new Choice[]{new Choice(1,4573), new Choice(2,4574), new Choice(3,4575), new Choice(4,4576), new Choice(5,4572) }),
     new StepState(1899007420, 4577, "", 4578,
                    4, new Choice[]{new Choice(1,4579), new Choice(2,1934), new Choice(3,4580), new Choice(4,4578), new Choice(5,4581), new Choice(6,4582) }),
     new StepState(1900320213, 4583, "", 646,
                    3, new Choice[]{new Choice(1,647), new Choice(2,649), new Choice(3,646), new Choice(4,648) }),
     new StepState(1901224086, 1978, "", 4584,
                    2, new Choice[]{new Choice(1,1979), new Choice(2,4584), new Choice(3,1981), new Choice(4,343), new Choice(5,1982), new Choice(6,1980) }),
     new StepState(1904012793, 4585, "", 4586,
                    3, new Choice[]{new Choice(1,4587), new Choice(2,4588), new Choice(3,4586), new Choice(4,4589), new Choice(5,4590) }),
     new StepState(1907946033, 4591, "", 4592,
                    1, new Choice[]{new Choice(1,4592), new Choice(2,4593), new Choice(3,4594), new Choice(4,4595), new Choice(5,4596) }),
     new StepState(1911750655, 4597, "", 4598,
                    6, new Choice[]{new Choice(1,4599), new Choice(2,4600), new Choice(3,4601), new Choice(4,4602), new Choice(5,4603), new Choice(6,4598) }),
     new StepState(1912641492, 4604, "", 4605,
                    3, new Choice[]{new Choice(1,4606), new Choice(2,4607), new Choice(3,4605), new Choice(4,4608), new Choice(5,15) }),
     new StepState(1914825642, 4609, "", 3757,
                    1, new Choice[]{new Choice(1,3757), new Choice(2,4610), new Choice(3,3759) }),
     new StepState(1919735009, 4611, "", 4612,
                    4, new Choice[]{new Choice(1,4613), new Choice(2,4614), new Choice(3,4615), new Choice(4,4612) }),
     new StepState(1921046557, 4616, "", 4617,
                    1, new Choice[]{new Choice(1,4617), new Choice(2,4618), new Choice(3,4619), new Choice(4,4620), new Choice(5,4621), new Choice(6,15) }),
     new StepState(1924279813, 4622, "", 129,
                    4, new Choice[]{new Choice(1,4623), new Choice(2,4624), new Choice(3,4625), new Choice(4,129) }),
     new StepState(1934787659, 4626, "", 3396,
                    1, new Choice[]{new Choice(1,3396), new Choice(2,3093), new Choice(3,3092), new Choice(4,3094) }),
     new StepState(1935300542, 4627, "", 4628,
                    5, new Choice[]{new Choice(1,4629), new Choice(2,4630), new Choice(3,4631), new Choice(4,4632), new Choice(5,4628) }),
     new StepState(1937654849, 4633, "", 4634,
                    4, new Choice[]{new Choice(1,4635), new Choice(2,4636), new Choice(3,4637), new Choice(4,4634) }),
     new StepState(1950272534, 4638, "", 2432,
                    2, new Choice[]{new Choice(1,2430), new Choice(2,2432), new Choice(3,2429), new Choice(4,2431) }),
     new StepState(1951651473, 4639, "", 4640,
                    2, new Choice[]{new Choice(1,4641), new Choice(2,4640), new Choice(3,4642) }),
     new StepState(1960782184, 4643, "", 4644,
                    3, new Choice[]{new Choice(1,4645), new Choice(2,3906), new Choice(3,4644), new Choice(4,4646) }),
     new StepState(1961991079, 4647, "", 4648,
                    2, new Choice[]{new Choice(1,4649), new Choice(2,4648), new Choice(3,4650), new Choice(4,4651) }),
     new StepState(1970267768, 4652, "", 4653,
                    3, new Choice[]{new Choice(1,4654), new Choice(2,4655), new Choice(3,4653), new Choice(4,4656), new Choice(5,4657) }),
     new StepState(1979273100, 4658, "", 4659,
                    4, new Choice[]{new Choice(1,4660), new Choice(2,442), new Choice(3,4661), new Choice(4,4659), new Choice(5,4662) }),
     new StepState(1980473772, 4663, "", 1614,
                    5, new Choice[]{new Choice(1,1610), new Choice(2,1611), new Choice(3,1612), new Choice(4,1613), new Choice(5,1614), new Choice(6,1609) }),
     new StepState(1988443618, 4664, "", 4665,
                    2, new Choice[]{new Choice(1,4666), new Choice(2,4665), new Choice(3,4667) }),
  };
}
