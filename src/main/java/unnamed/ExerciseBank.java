/*
 * Holds a fixed table of 32 StepState entries, built once when the class is initialised. Each
 * entry passes two leading ints, an empty string, one option's text id and number, and the full
 * Choice array. Choices keep only numeric text ids, and MessageLookup turns them into words only
 * when a Choice is converted to a string, so wording can be shared between entries and between
 * tables. Entries run in ascending order of their first argument, from 1524958326 up to
 * 1623571989.
 */
package unnamed;

/**
 * Every entry keeps one rule: its fourth argument equals the text id of the Choice whose number is
 * its fifth argument. In the first entry, 2 picks Choice(2, 4154), and the fourth argument is
 * 4154. In the entry starting 1559566585, 6 picks Choice(6, 4187), matching 4187. Reordering,
 * renumbering or re-pointing a Choice therefore means changing both arguments together, or they
 * would name different options.
 */
public final class ExerciseBank {
    /**
     * Within each array, options are numbered from 1 in array order and number 3 to 6, and
     * Choice.toString puts that number first, so Choice(1, 4155), Choice(2, 4154), Choice(3, 4156)
     * show as lines beginning "1) ", "2) " and "3) ". The entry starting 1605562907 lists 375,
     * 374, 376, 3239 and 3238 in the same order as the QuestionBank entry starting 672838977, but
     * selects option 6 where that entry selects option 5. Text id 15 is the last option in three
     * entries here, those starting 1569313705, 1609348121 and 1621457742.
     */
    public static StepState questions[] = {
        new StepState(1524958326, 4153, "", 4154, 2, new Choice[] {
            new Choice(1, 4155), new Choice(2, 4154), new Choice(3, 4156)}),
        new StepState(1535174430, 4157, "", 4158, 1, new Choice[] {
            new Choice(1, 4158), new Choice(2, 4159), new Choice(3, 4160), new Choice(4, 4161), new Choice(5, 4162)}),
        new StepState(1536427669, 4163, "", 1199, 4, new Choice[] {
            new Choice(1, 1200), new Choice(2, 1201), new Choice(3, 1202), new Choice(4, 1199), new Choice(5, 1203), new Choice(6, 1204)}),
        new StepState(1539475030, 4164, "", 4165, 4, new Choice[] {
            new Choice(1, 3960), new Choice(2, 4166), new Choice(3, 4167), new Choice(4, 4165), new Choice(5, 4168)}),
        new StepState(1546049723, 4169, "", 4170, 3, new Choice[] {
            new Choice(1, 4171), new Choice(2, 4172), new Choice(3, 4170), new Choice(4, 2693), new Choice(5, 4173)}),
        new StepState(1549507046, 4174, "", 4175, 1, new Choice[] {
            new Choice(1, 4175), new Choice(2, 4176), new Choice(3, 4177)}),
        new StepState(1549821245, 2961, "", 1586, 3, new Choice[] {
            new Choice(1, 4178), new Choice(2, 1583), new Choice(3, 1586), new Choice(4, 1585), new Choice(5, 1587), new Choice(6, 1584)}),
        new StepState(1552950207, 4179, "", 4180, 1, new Choice[] {
            new Choice(1, 4180), new Choice(2, 4181), new Choice(3, 4182), new Choice(4, 4183)}),
        new StepState(1556089270, 4184, "", 586, 1, new Choice[] {
            new Choice(1, 586), new Choice(2, 582), new Choice(3, 4185)}),
        new StepState(1559566585, 4186, "", 4187, 6, new Choice[] {
            new Choice(1, 4188), new Choice(2, 4189), new Choice(3, 4190), new Choice(4, 4191), new Choice(5, 4192), new Choice(6, 4187)}),
        new StepState(1565763524, 4193, "", 4194, 2, new Choice[] {
            new Choice(1, 4195), new Choice(2, 4194), new Choice(3, 4196), new Choice(4, 4197)}),
        new StepState(1569313705, 4198, "", 4199, 1, new Choice[] {
            new Choice(1, 4199), new Choice(2, 4200), new Choice(3, 4201), new Choice(4, 4202), new Choice(5, 15)}),
        new StepState(1577643787, 4203, "", 4204, 4, new Choice[] {
            new Choice(1, 4205), new Choice(2, 4206), new Choice(3, 4207), new Choice(4, 4204), new Choice(5, 4208)}),
        new StepState(1582555781, 4209, "", 4210, 1, new Choice[] {
            new Choice(1, 4210), new Choice(2, 2224), new Choice(3, 2225), new Choice(4, 579), new Choice(5, 1318)}),
        new StepState(1587240523, 4211, "", 468, 4, new Choice[] {
            new Choice(1, 470), new Choice(2, 472), new Choice(3, 469), new Choice(4, 468), new Choice(5, 471)}),
        new StepState(1589712943, 4212, "", 4213, 5, new Choice[] {
            new Choice(1, 4214), new Choice(2, 4215), new Choice(3, 4216), new Choice(4, 4217), new Choice(5, 4213), new Choice(6, 4218)}),
        new StepState(1591298405, 2633, "", 4219, 4, new Choice[] {
            new Choice(1, 4220), new Choice(2, 4221), new Choice(3, 4222), new Choice(4, 4219)}),
        new StepState(1599749402, 4223, "", 4224, 5, new Choice[] {
            new Choice(1, 4225), new Choice(2, 4226), new Choice(3, 4227), new Choice(4, 4228), new Choice(5, 4224)}),
        new StepState(1601106025, 4229, "", 810, 2, new Choice[] {
            new Choice(1, 811), new Choice(2, 810), new Choice(3, 812), new Choice(4, 813), new Choice(5, 814), new Choice(6, 815)}),
        new StepState(1601849092, 4230, "", 4231, 6, new Choice[] {
            new Choice(1, 4232), new Choice(2, 4233), new Choice(3, 4234), new Choice(4, 4235), new Choice(5, 4236), new Choice(6, 4231)}),
        new StepState(1605562907, 4237, "", 4238, 6, new Choice[] {
            new Choice(1, 375), new Choice(2, 374), new Choice(3, 376), new Choice(4, 3239), new Choice(5, 3238), new Choice(6, 4238)}),
        new StepState(1607196938, 4239, "", 4240, 1, new Choice[] {
            new Choice(1, 4240), new Choice(2, 4241), new Choice(3, 4242), new Choice(4, 4243), new Choice(5, 4244), new Choice(6, 4245)}),
        new StepState(1608289801, 4246, "", 4247, 2, new Choice[] {
            new Choice(1, 4248), new Choice(2, 4247), new Choice(3, 4249), new Choice(4, 4250)}),
        new StepState(1609348121, 4251, "", 839, 4, new Choice[] {
            new Choice(1, 840), new Choice(2, 841), new Choice(3, 842), new Choice(4, 839), new Choice(5, 843), new Choice(6, 15)}),
        new StepState(1610352254, 4252, "", 323, 6, new Choice[] {
            new Choice(1, 1881), new Choice(2, 1882), new Choice(3, 1883), new Choice(4, 1884), new Choice(5, 1880), new Choice(6, 323)}),
        new StepState(1616915113, 4253, "", 3743, 2, new Choice[] {
            new Choice(1, 4254), new Choice(2, 3743), new Choice(3, 4255), new Choice(4, 4256), new Choice(5, 582)}),
        new StepState(1618456127, 4257, "", 4258, 5, new Choice[] {
            new Choice(1, 4259), new Choice(2, 4260), new Choice(3, 4261), new Choice(4, 4262), new Choice(5, 4258), new Choice(6, 4263)}),
        new StepState(1619115593, 4264, "", 4265, 1, new Choice[] {
            new Choice(1, 4265), new Choice(2, 4266), new Choice(3, 4267)}),
        new StepState(1621322989, 4268, "", 4269, 1, new Choice[] {
            new Choice(1, 4269), new Choice(2, 4270), new Choice(3, 3875)}),
        new StepState(1621457742, 4271, "", 4272, 4, new Choice[] {
            new Choice(1, 4273), new Choice(2, 4274), new Choice(3, 4275), new Choice(4, 4272), new Choice(5, 4276), new Choice(6, 15)}),
        new StepState(1623233924, 4277, "", 4278, 1, new Choice[] {
            new Choice(1, 4278), new Choice(2, 4279), new Choice(3, 4280), new Choice(4, 4281), new Choice(5, 4282), new Choice(6, 4283)}),
        new StepState(1623571989, 4284, "", 901, 3, new Choice[] {
            new Choice(1, 900), new Choice(2, 899), new Choice(3, 901), new Choice(4, 1827)})};
}
