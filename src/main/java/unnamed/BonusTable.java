package unnamed;

/**
 * Static table of questions, laid out the same way as the other question tables. Each entry
 * holds an id, a title key, an image name, a label key, a correct number and a choice list.
 */
public final class BonusTable {
    /**
     * Ids run in ascending order, starting at -1434326039, and a new entry should keep that order.
     * The label key always equals the key of the choice numbered by the correct number. For
     * example, 883 with correct number 2 matches Choice(2, 883). Changing one of the two without the other
     * breaks that pairing. Choice numbers start at 1 and are consecutive, and each entry has
     * between three and six choices. All image names are empty strings.
     */
    public static StepState[] questions = {
new StepState(-1434326039, 882, "", 883, 2, new Choice[]{
new Choice(1, 884),
new Choice(2, 883),
new Choice(3, 885)}),
new StepState(-1433910192, 886, "", 887, 2, new Choice[]{
new Choice(1, 888),
new Choice(2, 887),
new Choice(3, 889)}),
new StepState(-1430338892, 890, "", 891, 6, new Choice[]{
new Choice(1, 892),
new Choice(2, 893),
new Choice(3, 894),
new Choice(4, 895),
new Choice(5, 896),
new Choice(6, 891)}),
new StepState(-1429480948, 897, "", 898, 4, new Choice[]{
new Choice(1, 899),
new Choice(2, 900),
new Choice(3, 901),
new Choice(4, 898)}),
new StepState(-1422635834, 902, "", 903, 5, new Choice[]{
new Choice(1, 904),
new Choice(2, 905),
new Choice(3, 906),
new Choice(4, 907),
new Choice(5, 903),
new Choice(6, 15)}),
new StepState(-1419046181, 908, "", 909, 1, new Choice[]{
new Choice(1, 909),
new Choice(2, 910),
new Choice(3, 911),
new Choice(4, 912)}),
new StepState(-1418847312, 913, "", 914, 2, new Choice[]{
new Choice(1, 915),
new Choice(2, 914),
new Choice(3, 916)}),
new StepState(-1413036829, 917, "", 918, 6, new Choice[]{
new Choice(1, 919),
new Choice(2, 89),
new Choice(3, 91),
new Choice(4, 920),
new Choice(5, 921),
new Choice(6, 918)}),
new StepState(-1411147031, 922, "", 923, 4, new Choice[]{
new Choice(1, 924),
new Choice(2, 925),
new Choice(3, 926),
new Choice(4, 923)}),
new StepState(-1407526577, 927, "", 928, 2, new Choice[]{
new Choice(1, 929),
new Choice(2, 928),
new Choice(3, 930)}),
new StepState(-1405474945, 931, "", 932, 4, new Choice[]{
new Choice(1, 933),
new Choice(2, 397),
new Choice(3, 934),
new Choice(4, 932),
new Choice(5, 935),
new Choice(6, 936)}),
new StepState(-1400590359, 937, "", 938, 1, new Choice[]{
new Choice(1, 938),
new Choice(2, 605),
new Choice(3, 607),
new Choice(4, 939),
new Choice(5, 940)}),
new StepState(-1393611043, 941, "", 942, 4, new Choice[]{
new Choice(1, 943),
new Choice(2, 944),
new Choice(3, 945),
new Choice(4, 942),
new Choice(5, 946),
new Choice(6, 947)}),
new StepState(-1388044191, 948, "", 949, 6, new Choice[]{
new Choice(1, 950),
new Choice(2, 951),
new Choice(3, 952),
new Choice(4, 953),
new Choice(5, 954),
new Choice(6, 949)}),
new StepState(-1380528221, 955, "", 15, 5, new Choice[]{
new Choice(1, 956),
new Choice(2, 957),
new Choice(3, 958),
new Choice(4, 959),
new Choice(5, 15)}),
new StepState(-1378291853, 960, "", 961, 2, new Choice[]{
new Choice(1, 962),
new Choice(2, 961),
new Choice(3, 963),
new Choice(4, 964),
new Choice(5, 965),
new Choice(6, 966)}),
new StepState(-1376807650, 967, "", 968, 2, new Choice[]{
new Choice(1, 969),
new Choice(2, 968),
new Choice(3, 970)}),
new StepState(-1372148336, 971, "", 972, 1, new Choice[]{
new Choice(1, 972),
new Choice(2, 973),
new Choice(3, 974),
new Choice(4, 975),
new Choice(5, 976),
new Choice(6, 15)}),
new StepState(-1366601969, 977, "", 271, 3, new Choice[]{
new Choice(1, 281),
new Choice(2, 978),
new Choice(3, 271),
new Choice(4, 979),
new Choice(5, 980),
new Choice(6, 981)}),
new StepState(-1365322458, 982, "", 983, 1, new Choice[]{
new Choice(1, 983),
new Choice(2, 984),
new Choice(3, 985),
new Choice(4, 986)}),
new StepState(-1350880921, 987, "", 988, 1, new Choice[]{
new Choice(1, 988),
new Choice(2, 989),
new Choice(3, 990),
new Choice(4, 991)}),
new StepState(-1347302860, 992, "", 993, 1, new Choice[]{
new Choice(1, 993),
new Choice(2, 994),
new Choice(3, 995),
new Choice(4, 996)}),
new StepState(-1341150804, 997, "", 998, 3, new Choice[]{
new Choice(1, 999),
new Choice(2, 1000),
new Choice(3, 998),
new Choice(4, 1001)}),
new StepState(-1334607909, 1002, "", 1003, 3, new Choice[]{
new Choice(1, 1004),
new Choice(2, 1005),
new Choice(3, 1003),
new Choice(4, 1006),
new Choice(5, 1007)}),
new StepState(-1333172953, 1008, "", 1009, 5, new Choice[]{
new Choice(1, 1010),
new Choice(2, 1011),
new Choice(3, 1012),
new Choice(4, 1013),
new Choice(5, 1009),
new Choice(6, 1014)}),
new StepState(-1330376601, 1015, "", 1016, 6, new Choice[]{
new Choice(1, 1017),
new Choice(2, 1018),
new Choice(3, 1019),
new Choice(4, 1020),
new Choice(5, 1021),
new Choice(6, 1016)}),
new StepState(-1326765846, 1022, "", 1023, 2, new Choice[]{
new Choice(1, 1024),
new Choice(2, 1023),
new Choice(3, 1025),
new Choice(4, 1026)}),
new StepState(-1318180234, 1027, "", 15, 6, new Choice[]{
new Choice(1, 1028),
new Choice(2, 1029),
new Choice(3, 1030),
new Choice(4, 1031),
new Choice(5, 1032),
new Choice(6, 15)}),
new StepState(-1317646705, 1033, "", 1034, 1, new Choice[]{
new Choice(1, 1034),
new Choice(2, 1035),
new Choice(3, 1036),
new Choice(4, 442),
new Choice(5, 1037)}),
new StepState(-1314434370, 1038, "", 1039, 4, new Choice[]{
new Choice(1, 1040),
new Choice(2, 1041),
new Choice(3, 1042),
new Choice(4, 1039),
new Choice(5, 1043)}),
new StepState(-1314071390, 1044, "", 1045, 3, new Choice[]{
new Choice(1, 1046),
new Choice(2, 1047),
new Choice(3, 1045),
new Choice(4, 1048),
new Choice(5, 1049),
new Choice(6, 1050)}),
new StepState(-1310984956, 1051, "", 1052, 2, new Choice[]{
new Choice(1, 1053),
new Choice(2, 1052),
new Choice(3, 1054),
new Choice(4, 1055),
new Choice(5, 15)})};
}
