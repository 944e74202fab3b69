/*
 * Builds one fixed table of 32 StepState records when the class is first initialized. It has the
 * same shape as the other two tables in this package: two ints, an empty string, a target, a
 * choice number and a list of numbered Choice pairs. Its first arguments are all negative, while
 * the other two tables use positive ones. Several targets here also appear in the other tables:
 * 1207 and 605 also appear in StateTableTwo, and 912 in StateTableOne. No code here reads the
 * array; the literals are placed into StepState and Choice objects once and kept in the static
 * field.
 */
package unnamed;

/**
 * Final and holding only static data, so no instance is needed and there is nothing to override.
 * The array is created during class initialization and then shared by every caller in the same
 * class loader.
 */
public final class StateTableThree
{
	/**
	 * Every one of the 32 entries keeps the rule seen in the sibling tables: the fourth argument
	 * equals the target of the Choice numbered by the fifth argument. For example, the third entry
	 * passes 19 and 4, and its Choice(4, 19) holds 19; the entry passing 912 and 4 has Choice(4,
	 * 912). Choice numbers run from 1 upward without gaps, two to six per list. First arguments
	 * ascend from -1187180619 to -1068745170, so the value closest to zero comes last. An index
	 * outside 0 to 31 throws ArrayIndexOutOfBoundsException.
	 */
	public static StepState questions[] = {
		new StepState(-1187180619, 1198, "", 1199, 4,
		new Choice[]{
			new Choice(1, 1200),
			new Choice(2, 1201),
			new Choice(3, 1202),
			new Choice(4, 1199),
			new Choice(5, 1203),
			new Choice(6, 1204)
		}
		),
		new StepState(-1173003691, 1205, "", 1206, 3,
		new Choice[]{
			new Choice(1, 1207),
			new Choice(2, 605),
			new Choice(3, 1206)
		}
		),
		new StepState(-1166512319, 1208, "", 19, 4,
		new Choice[]{
			new Choice(1, 16),
			new Choice(2, 17),
			new Choice(3, 18),
			new Choice(4, 19),
			new Choice(5, 20),
			new Choice(6, 15)
		}
		),
		new StepState(-1166022453, 1209, "", 1210, 4,
		new Choice[]{
			new Choice(1, 1211),
			new Choice(2, 1212),
			new Choice(3, 1213),
			new Choice(4, 1210),
			new Choice(5, 1214),
			new Choice(6, 1215)
		}
		),
		new StepState(-1164203709, 1216, "", 1217, 2,
		new Choice[]{
			new Choice(1, 1218),
			new Choice(2, 1217),
			new Choice(3, 1219),
			new Choice(4, 1220),
			new Choice(5, 1221),
			new Choice(6, 1222)
		}
		),
		new StepState(-1161679880, 1223, "", 1224, 2,
		new Choice[]{
			new Choice(1, 1225),
			new Choice(2, 1224),
			new Choice(3, 1226),
			new Choice(4, 1227),
			new Choice(5, 1228),
			new Choice(6, 15)
		}
		),
		new StepState(-1159527137, 1229, "", 1230, 2,
		new Choice[]{
			new Choice(1, 1231),
			new Choice(2, 1230),
			new Choice(3, 1232),
			new Choice(4, 1233),
			new Choice(5, 1234)
		}
		),
		new StepState(-1159332669, 1235, "", 1236, 5,
		new Choice[]{
			new Choice(1, 1237),
			new Choice(2, 1238),
			new Choice(3, 1239),
			new Choice(4, 1240),
			new Choice(5, 1236)
		}
		),
		new StepState(-1157928733, 1241, "", 1242, 1,
		new Choice[]{
			new Choice(1, 1242),
			new Choice(2, 1243),
			new Choice(3, 1244),
			new Choice(4, 1245),
			new Choice(5, 1246),
			new Choice(6, 1247)
		}
		),
		new StepState(-1156080445, 1248, "", 1249, 3,
		new Choice[]{
			new Choice(1, 1250),
			new Choice(2, 1251),
			new Choice(3, 1249)
		}
		),
		new StepState(-1154349465, 1252, "", 1253, 4,
		new Choice[]{
			new Choice(1, 1254),
			new Choice(2, 1255),
			new Choice(3, 1256),
			new Choice(4, 1253)
		}
		),
		new StepState(-1148940750, 1257, "", 1258, 4,
		new Choice[]{
			new Choice(1, 1259),
			new Choice(2, 1260),
			new Choice(3, 1261),
			new Choice(4, 1258),
			new Choice(5, 1262),
			new Choice(6, 1263)
		}
		),
		new StepState(-1148332043, 1264, "", 1265, 5,
		new Choice[]{
			new Choice(1, 1266),
			new Choice(2, 1267),
			new Choice(3, 1268),
			new Choice(4, 1269),
			new Choice(5, 1265)
		}
		),
		new StepState(-1147528047, 1270, "", 1271, 3,
		new Choice[]{
			new Choice(1, 1272),
			new Choice(2, 1273),
			new Choice(3, 1271),
			new Choice(4, 1274),
			new Choice(5, 1275)
		}
		),
		new StepState(-1141409939, 1276, "", 1277, 3,
		new Choice[]{
			new Choice(1, 1278),
			new Choice(2, 602),
			new Choice(3, 1277)
		}
		),
		new StepState(-1139857919, 1279, "", 1280, 3,
		new Choice[]{
			new Choice(1, 1281),
			new Choice(2, 1282),
			new Choice(3, 1280),
			new Choice(4, 1283)
		}
		),
		new StepState(-1131350963, 1284, "", 1285, 2,
		new Choice[]{
			new Choice(1, 1286),
			new Choice(2, 1285),
			new Choice(3, 1287),
			new Choice(4, 1288),
			new Choice(5, 1289),
			new Choice(6, 1290)
		}
		),
		new StepState(-1130012611, 1291, "", 912, 4,
		new Choice[]{
			new Choice(1, 1292),
			new Choice(2, 911),
			new Choice(3, 910),
			new Choice(4, 912)
		}
		),
		new StepState(-1109230351, 1293, "", 1294, 2,
		new Choice[]{
			new Choice(1, 1295),
			new Choice(2, 1294)
		}
		),
		new StepState(-1107181316, 1296, "", 1297, 1,
		new Choice[]{
			new Choice(1, 1297),
			new Choice(2, 1298),
			new Choice(3, 1299),
			new Choice(4, 1300),
			new Choice(5, 1301)
		}
		),
		new StepState(-1105946578, 1302, "", 1303, 1,
		new Choice[]{
			new Choice(1, 1303),
			new Choice(2, 1304),
			new Choice(3, 1305),
			new Choice(4, 1306),
			new Choice(5, 1307)
		}
		),
		new StepState(-1100488339, 1308, "", 363, 4,
		new Choice[]{
			new Choice(1, 1309),
			new Choice(2, 361),
			new Choice(3, 1310),
			new Choice(4, 363),
			new Choice(5, 1311),
			new Choice(6, 1312)
		}
		),
		new StepState(-1096172403, 1313, "", 579, 5,
		new Choice[]{
			new Choice(1, 1314),
			new Choice(2, 1315),
			new Choice(3, 1316),
			new Choice(4, 1317),
			new Choice(5, 579),
			new Choice(6, 1318)
		}
		),
		new StepState(-1091091392, 1319, "", 1320, 2,
		new Choice[]{
			new Choice(1, 1321),
			new Choice(2, 1320),
			new Choice(3, 1322),
			new Choice(4, 15)
		}
		),
		new StepState(-1090777437, 1323, "", 1324, 1,
		new Choice[]{
			new Choice(1, 1324),
			new Choice(2, 1325),
			new Choice(3, 1326),
			new Choice(4, 1327),
			new Choice(5, 1328)
		}
		),
		new StepState(-1087421824, 1329, "", 1330, 5,
		new Choice[]{
			new Choice(1, 1331),
			new Choice(2, 1332),
			new Choice(3, 1333),
			new Choice(4, 1334),
			new Choice(5, 1330),
			new Choice(6, 1335)
		}
		),
		new StepState(-1082689803, 1336, "", 582, 3,
		new Choice[]{
			new Choice(1, 1148),
			new Choice(2, 1146),
			new Choice(3, 582)
		}
		),
		new StepState(-1078528621, 1337, "", 1338, 1,
		new Choice[]{
			new Choice(1, 1338),
			new Choice(2, 1339),
			new Choice(3, 1340)
		}
		),
		new StepState(-1075059417, 1341, "", 1114, 2,
		new Choice[]{
			new Choice(1, 1113),
			new Choice(2, 1114),
			new Choice(3, 660),
			new Choice(4, 11),
			new Choice(5, 1342),
			new Choice(6, 1343)
		}
		),
		new StepState(-1074871208, 1344, "", 1345, 4,
		new Choice[]{
			new Choice(1, 1346),
			new Choice(2, 1347),
			new Choice(3, 1348),
			new Choice(4, 1345),
			new Choice(5, 1349),
			new Choice(6, 1350)
		}
		),
		new StepState(-1070443426, 1351, "", 1352, 3,
		new Choice[]{
			new Choice(1, 1353),
			new Choice(2, 1354),
			new Choice(3, 1352),
			new Choice(4, 1355),
			new Choice(5, 1356),
			new Choice(6, 1357)
		}
		),
		new StepState(-1068745170, 1358, "", 1359, 4,
		new Choice[]{
			new Choice(1, 1360),
			new Choice(2, 1361),
			new Choice(3, 1362),
			new Choice(4, 1359)
		}
		)
	};
}
