package unnamed;

/**
 * Static table of questions, using the same entry layout as the other question tables.
 */
public final class ScoreTable {
    /**
     * Entries are ordered by ascending positive id, starting at 1299881909, and additions should
     * keep that order. The fourth argument always matches the key of the choice whose number is
     * the fifth argument. For example, key 1963 with correct number 5 pairs with Choice(5, 1963). Choices
     * are numbered 1 upward without gaps, with three to six per entry. Some keys, such as 586, 582
     * and 15, are reused across entries and tables. Image names are all empty strings.
     */
    public static StepState[] questions = {
new StepState(1299881909, 3893, "", 3894, 4, new Choice[]{
new Choice(1, 3895),
new Choice(2, 3896),
new Choice(3, 3897),
new Choice(4, 3894),
new Choice(5, 3898)}),
new StepState(1315185808, 3899, "", 3900, 4, new Choice[]{
new Choice(1, 586),
new Choice(2, 582),
new Choice(3, 3901),
new Choice(4, 3900)}),
new StepState(1318212966, 3833, "", 3902, 3, new Choice[]{
new Choice(1, 3836),
new Choice(2, 3838),
new Choice(3, 3902),
new Choice(4, 3837)}),
new StepState(1323587609, 3903, "", 3904, 3, new Choice[]{
new Choice(1, 3905),
new Choice(2, 3906),
new Choice(3, 3904)}),
new StepState(1323970868, 3907, "", 251, 6, new Choice[]{
new Choice(1, 2669),
new Choice(2, 2670),
new Choice(3, 3908),
new Choice(4, 84),
new Choice(5, 80),
new Choice(6, 251)}),
new StepState(1324597074, 3909, "", 215, 2, new Choice[]{
new Choice(1, 216),
new Choice(2, 215),
new Choice(3, 217),
new Choice(4, 15)}),
new StepState(1326062319, 3910, "", 1114, 2, new Choice[]{
new Choice(1, 1113),
new Choice(2, 1114),
new Choice(3, 11),
new Choice(4, 3911),
new Choice(5, 3912),
new Choice(6, 15)}),
new StepState(1327963809, 380, "", 1574, 3, new Choice[]{
new Choice(1, 3913),
new Choice(2, 3914),
new Choice(3, 1574)}),
new StepState(1329564896, 3915, "", 15, 6, new Choice[]{
new Choice(1, 840),
new Choice(2, 841),
new Choice(3, 842),
new Choice(4, 839),
new Choice(5, 843),
new Choice(6, 15)}),
new StepState(1335660393, 3916, "", 3917, 4, new Choice[]{
new Choice(1, 3918),
new Choice(2, 3919),
new Choice(3, 3920),
new Choice(4, 3917)}),
new StepState(1341489555, 3921, "", 3922, 1, new Choice[]{
new Choice(1, 3922),
new Choice(2, 3923),
new Choice(3, 3924),
new Choice(4, 3925)}),
new StepState(1346942217, 3926, "", 1364, 5, new Choice[]{
new Choice(1, 3927),
new Choice(2, 3928),
new Choice(3, 1367),
new Choice(4, 3929),
new Choice(5, 1364)}),
new StepState(1349587800, 1744, "", 3930, 1, new Choice[]{
new Choice(1, 3930),
new Choice(2, 3931),
new Choice(3, 3932)}),
new StepState(1350333066, 3933, "", 3934, 2, new Choice[]{
new Choice(1, 3935),
new Choice(2, 3934),
new Choice(3, 3936),
new Choice(4, 3937),
new Choice(5, 3938),
new Choice(6, 3939)}),
new StepState(1355401907, 3940, "", 3941, 4, new Choice[]{
new Choice(1, 3942),
new Choice(2, 3943),
new Choice(3, 3944),
new Choice(4, 3941),
new Choice(5, 3945)}),
new StepState(1359985168, 3946, "", 3947, 2, new Choice[]{
new Choice(1, 3948),
new Choice(2, 3947),
new Choice(3, 3949)}),
new StepState(1363273699, 3950, "", 3677, 2, new Choice[]{
new Choice(1, 607),
new Choice(2, 3677),
new Choice(3, 938),
new Choice(4, 3951),
new Choice(5, 3952),
new Choice(6, 3679)}),
new StepState(1364529751, 3953, "", 3954, 1, new Choice[]{
new Choice(1, 3954),
new Choice(2, 3955),
new Choice(3, 3956),
new Choice(4, 3957)}),
new StepState(1373165774, 3958, "", 3959, 5, new Choice[]{
new Choice(1, 3960),
new Choice(2, 3961),
new Choice(3, 3962),
new Choice(4, 3963),
new Choice(5, 3959),
new Choice(6, 3964)}),
new StepState(1381648535, 3965, "", 3966, 6, new Choice[]{
new Choice(1, 3967),
new Choice(2, 3371),
new Choice(3, 3374),
new Choice(4, 3373),
new Choice(5, 3372),
new Choice(6, 3966)}),
new StepState(1385070306, 3968, "", 3969, 2, new Choice[]{
new Choice(1, 3970),
new Choice(2, 3969),
new Choice(3, 3971)}),
new StepState(1387033630, 3972, "", 1963, 5, new Choice[]{
new Choice(1, 1959),
new Choice(2, 1960),
new Choice(3, 1961),
new Choice(4, 1962),
new Choice(5, 1963),
new Choice(6, 1958)}),
new StepState(1391624156, 3973, "", 3974, 4, new Choice[]{
new Choice(1, 3975),
new Choice(2, 3976),
new Choice(3, 3977),
new Choice(4, 3974)}),
new StepState(1400147122, 3978, "", 3883, 3, new Choice[]{
new Choice(1, 3885),
new Choice(2, 3886),
new Choice(3, 3883),
new Choice(4, 1485),
new Choice(5, 3884)}),
new StepState(1403908146, 3979, "", 3346, 3, new Choice[]{
new Choice(1, 3348),
new Choice(2, 3349),
new Choice(3, 3346),
new Choice(4, 3347)}),
new StepState(1404544687, 3980, "", 586, 2, new Choice[]{
new Choice(1, 3981),
new Choice(2, 586),
new Choice(3, 3982),
new Choice(4, 3983),
new Choice(5, 582)}),
new StepState(1408546148, 3984, "", 3985, 2, new Choice[]{
new Choice(1, 3986),
new Choice(2, 3985),
new Choice(3, 3987),
new Choice(4, 3988),
new Choice(5, 3989),
new Choice(6, 15)}),
new StepState(1410068334, 3990, "", 3991, 4, new Choice[]{
new Choice(1, 3992),
new Choice(2, 3993),
new Choice(3, 3994),
new Choice(4, 3991),
new Choice(5, 3995)}),
new StepState(1413008888, 3996, "", 3300, 2, new Choice[]{
new Choice(1, 721),
new Choice(2, 3300),
new Choice(3, 3997),
new Choice(4, 423),
new Choice(5, 177),
new Choice(6, 1111)}),
new StepState(1413867232, 3998, "", 3999, 1, new Choice[]{
new Choice(1, 3999),
new Choice(2, 4000),
new Choice(3, 4001),
new Choice(4, 4002),
new Choice(5, 4003),
new Choice(6, 4004)}),
new StepState(1413898852, 4005, "", 780, 4, new Choice[]{
new Choice(1, 840),
new Choice(2, 4006),
new Choice(3, 4007),
new Choice(4, 780),
new Choice(5, 19),
new Choice(6, 703)}),
new StepState(1414960768, 4008, "", 20, 5, new Choice[]{
new Choice(1, 4009),
new Choice(2, 4010),
new Choice(3, 4011),
new Choice(4, 780),
new Choice(5, 20),
new Choice(6, 4012)})};
}
