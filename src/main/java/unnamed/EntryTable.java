/*
 * Supplies a fixed table of StepState rows, each built from two integers, a string, another
 * integer, a small selector and an array of Choice objects. The rows are in ascending order of
 * their first argument, from -1310462536 up to -1187284868, and the second argument also rises
 * from row to row. In every row the Choice objects are numbered from 1 upward with no gaps, three
 * to six of them, and the selector is one of those numbers. The fourth argument always repeats the
 * second number of the Choice the selector names; for example, the first row has selector 4,
 * Choice(4, 1057) and fourth argument 1057. No methods are defined here: the array is built once
 * when the class is initialized and is read through the static field.
 */
package unnamed;

/**
 * Marked final so it cannot be subclassed; with no explicit constructor, Java gives it a default
 * public one, though every member is static and no instance is needed.
 */
public final class EntryTable
{
	/**
	 * The field is public, static and not final, so any code can replace the whole array or
	 * overwrite single rows, and later readers see that change. A new row goes where its first
	 * argument keeps the ascending order. Its Choice objects are numbered from 1, and its fourth
	 * argument must equal the second number of the Choice picked by its fifth argument. Second
	 * numbers may repeat across rows: the rows with first arguments -1283796544 and -1216950019
	 * share the Choice values 1082 to 1087, and they pick 1082 and 1083.
	 */
	public static StepState[] questions =
	{
		new StepState(-1310462536, 1056, "", 1057, 4, new Choice[]{new Choice(1, 1058), new Choice(2, 1059), new Choice(3, 1060), new Choice(4, 1057), new Choice(5, 1061), new Choice(6, 1062)}),
		new StepState(-1307057824, 1063, "", 1064, 2, new Choice[]{new Choice(1, 1065), new Choice(2, 1064), new Choice(3, 1066), new Choice(4, 1067)}),
		new StepState(-1298022890, 1068, "", 1069, 1, new Choice[]{new Choice(1, 1069), new Choice(2, 1070), new Choice(3, 1071)}),
		new StepState(-1297142569, 1072, "", 1073, 2, new Choice[]{new Choice(1, 1074), new Choice(2, 1073), new Choice(3, 1075)}),
		new StepState(-1295400052, 1076, "", 1077, 3, new Choice[]{new Choice(1, 1078), new Choice(2, 1079), new Choice(3, 1077), new Choice(4, 1080)}),
		new StepState(-1283796544, 1081, "", 1082, 2, new Choice[]{new Choice(1, 1083), new Choice(2, 1082), new Choice(3, 1084), new Choice(4, 1085), new Choice(5, 1086), new Choice(6, 1087)}),
		new StepState(-1280631252, 1088, "", 1089, 2, new Choice[]{new Choice(1, 1090), new Choice(2, 1089), new Choice(3, 1091)}),
		new StepState(-1278534595, 1092, "", 1093, 3, new Choice[]{new Choice(1, 1094), new Choice(2, 1095), new Choice(3, 1093)}),
		new StepState(-1268732456, 1096, "", 1097, 2, new Choice[]{new Choice(1, 1098), new Choice(2, 1097), new Choice(3, 1099), new Choice(4, 1100), new Choice(5, 1101)}),
		new StepState(-1267470534, 1102, "", 1103, 3, new Choice[]{new Choice(1, 1104), new Choice(2, 1105), new Choice(3, 1103)}),
		new StepState(-1267462034, 1106, "", 1107, 2, new Choice[]{new Choice(1, 1108), new Choice(2, 1107), new Choice(3, 1109)}),
		new StepState(-1259048604, 1110, "", 177, 3, new Choice[]{new Choice(1, 1111), new Choice(2, 423), new Choice(3, 177), new Choice(4, 180)}),
		new StepState(-1257519854, 1112, "", 1113, 1, new Choice[]{new Choice(1, 1113), new Choice(2, 1114), new Choice(3, 660), new Choice(4, 11), new Choice(5, 1115), new Choice(6, 1116)}),
		new StepState(-1246882711, 1117, "", 1118, 4, new Choice[]{new Choice(1, 1119), new Choice(2, 1120), new Choice(3, 1121), new Choice(4, 1118), new Choice(5, 1122), new Choice(6, 15)}),
		new StepState(-1243009312, 1123, "", 1124, 3, new Choice[]{new Choice(1, 1125), new Choice(2, 1126), new Choice(3, 1124), new Choice(4, 1127), new Choice(5, 1128)}),
		new StepState(-1242367650, 1129, "", 720, 6, new Choice[]{new Choice(1, 862), new Choice(2, 1130), new Choice(3, 1131), new Choice(4, 363), new Choice(5, 1132), new Choice(6, 720)}),
		new StepState(-1240704156, 1133, "", 1134, 1, new Choice[]{new Choice(1, 1134), new Choice(2, 1135), new Choice(3, 1136)}),
		new StepState(-1237459305, 1137, "", 1138, 2, new Choice[]{new Choice(1, 1139), new Choice(2, 1138), new Choice(3, 1140), new Choice(4, 1141)}),
		new StepState(-1237263436, 1142, "", 1143, 3, new Choice[]{new Choice(1, 641), new Choice(2, 1144), new Choice(3, 1143), new Choice(4, 643), new Choice(5, 644)}),
		new StepState(-1233498607, 1145, "", 582, 4, new Choice[]{new Choice(1, 1146), new Choice(2, 1147), new Choice(3, 1148), new Choice(4, 582)}),
		new StepState(-1231910889, 1149, "", 1150, 5, new Choice[]{new Choice(1, 1151), new Choice(2, 1152), new Choice(3, 1153), new Choice(4, 1154), new Choice(5, 1150)}),
		new StepState(-1224700539, 1155, "", 1156, 1, new Choice[]{new Choice(1, 1156), new Choice(2, 1157), new Choice(3, 1158)}),
		new StepState(-1221636651, 1159, "", 1160, 1, new Choice[]{new Choice(1, 1160), new Choice(2, 1161), new Choice(3, 1162)}),
		new StepState(-1216950019, 1163, "", 1083, 1, new Choice[]{new Choice(1, 1083), new Choice(2, 1082), new Choice(3, 1084), new Choice(4, 1085), new Choice(5, 1086), new Choice(6, 1087)}),
		new StepState(-1214827002, 1164, "", 1165, 1, new Choice[]{new Choice(1, 1165), new Choice(2, 1166), new Choice(3, 1167), new Choice(4, 1168)}),
		new StepState(-1213355970, 1169, "", 1170, 3, new Choice[]{new Choice(1, 1171), new Choice(2, 1172), new Choice(3, 1170), new Choice(4, 1173)}),
		new StepState(-1211556467, 1174, "", 1175, 1, new Choice[]{new Choice(1, 1175), new Choice(2, 1176), new Choice(3, 1177), new Choice(4, 15)}),
		new StepState(-1205291807, 1178, "", 1179, 6, new Choice[]{new Choice(1, 367), new Choice(2, 755), new Choice(3, 578), new Choice(4, 1180), new Choice(5, 1181), new Choice(6, 1179)}),
		new StepState(-1198278430, 1182, "", 839, 4, new Choice[]{new Choice(1, 840), new Choice(2, 841), new Choice(3, 842), new Choice(4, 839), new Choice(5, 1), new Choice(6, 15)}),
		new StepState(-1196438752, 1183, "", 1184, 2, new Choice[]{new Choice(1, 1185), new Choice(2, 1184), new Choice(3, 1186), new Choice(4, 1187)}),
		new StepState(-1191953946, 1188, "", 1189, 4, new Choice[]{new Choice(1, 1190), new Choice(2, 1191), new Choice(3, 1192), new Choice(4, 1189)}),
		new StepState(-1187284868, 1193, "", 1194, 1, new Choice[]{new Choice(1, 1194), new Choice(2, 1195), new Choice(3, 1196), new Choice(4, 1197)})
	};
}
