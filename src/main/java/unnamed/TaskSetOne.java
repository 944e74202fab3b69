package unnamed;

/**
 * Static table of steps; the class holds no state and no instances of its own beyond the entries
 * array.
 */
public final class TaskSetOne
{

	/**
	 * Each entry is StepState(id, titleKey, imageName, labelKey, correctNumber, choices). In every
	 * entry, correctNumber is the 1-based number of the Choice whose id equals labelKey. For
	 * example, the first entry has labelKey 1515 and correctNumber 2, and its Choice(2, 1515) is
	 * that match. When editing an entry, change labelKey, correctNumber and the matching Choice
	 * together, or the stored answer will point at a different choice. Choice numbers run from 1
	 * upward with no gaps, and an entry holds three to six of them. Keys appear in ascending
	 * numeric order (all negative here, moving toward zero), so insert new entries where they keep
	 * that order. The imageName is the empty string in every entry, so the image is identified
	 * only by titleKey. The same id may appear as a choice in several entries, as 15 and 180 do, so
	 * a shared id is not a sign of a copy error. The array is public, static and not final, so any
	 * caller can replace it or change its elements.
	 */
	public static StepState questions[] = {
		new StepState(-890690732, 1514, "", 1515, 2, new Choice[] {
			new Choice(1, 1516), new Choice(2, 1515), new Choice(3, 1517)
		}),
		new StepState(-890075163, 1518, "", 1519, 3, new Choice[] {
		new Choice(1, 1520), new Choice(2, 1521), new Choice(3, 1519), new Choice(4, 129)
	}),
	new StepState(-889476129, 1522, "", 1523, 2, new Choice[] {
		new Choice(1, 1524), new Choice(2, 1523), new Choice(3, 1525), new Choice(4, 1526)
	}),
	new StepState(-889240786, 1527, "", 1528, 4, new Choice[] {
		new Choice(1, 1529), new Choice(2, 1530), new Choice(3, 1531), new Choice(4, 1528)
	}),
	new StepState(-875804411, 1532, "", 388, 6, new Choice[] {
		new Choice(1, 391), new Choice(2, 389), new Choice(3, 390), new Choice(4, 386), new Choice(5, 387), new Choice(6, 388)
	}),
	new StepState(-868925625, 1533, "", 1534, 5, new Choice[] {
		new Choice(1, 1535), new Choice(2, 1536), new Choice(3, 1537), new Choice(4, 1538), new Choice(5, 1534), new Choice(6, 1539)
	}),
	new StepState(-866912559, 1540, "", 1541, 6, new Choice[] {
		new Choice(1, 423), new Choice(2, 177), new Choice(3, 180), new Choice(4, 1542), new Choice(5, 1543), new Choice(6, 1541)
	}),
	new StepState(-860667306, 1544, "", 1545, 3, new Choice[] {
		new Choice(1, 1546), new Choice(2, 1547), new Choice(3, 1545), new Choice(4, 113), new Choice(5, 1548), new Choice(6, 724)
	}),
	new StepState(-858810543, 1549, "", 972, 1, new Choice[] {
		new Choice(1, 972), new Choice(2, 975), new Choice(3, 973), new Choice(4, 1550), new Choice(5, 1551), new Choice(6, 1552)
	}),
	new StepState(-843483733, 1553, "", 1554, 5, new Choice[] {
		new Choice(1, 350), new Choice(2, 352), new Choice(3, 351), new Choice(4, 353), new Choice(5, 1554), new Choice(6, 15)
	}),
	new StepState(-842342796, 1555, "", 80, 5, new Choice[] {
		new Choice(1, 1556), new Choice(2, 1557), new Choice(3, 1558), new Choice(4, 84), new Choice(5, 80), new Choice(6, 1559)
	}),
	new StepState(-841775893, 1560, "", 1561, 5, new Choice[] {
		new Choice(1, 1562), new Choice(2, 1563), new Choice(3, 1243), new Choice(4, 1564), new Choice(5, 1561), new Choice(6, 1565)
	}),
	new StepState(-834064573, 1566, "", 1567, 1, new Choice[] {
		new Choice(1, 1567), new Choice(2, 1568), new Choice(3, 1569)
	}),
	new StepState(-830543159, 1570, "", 1206, 3, new Choice[] {
		new Choice(1, 1207), new Choice(2, 605), new Choice(3, 1206)
	}),
	new StepState(-829766492, 1571, "", 1572, 1, new Choice[] {
		new Choice(1, 1572), new Choice(2, 1573), new Choice(3, 1574)
	}),
	new StepState(-826354958, 1575, "", 1576, 5, new Choice[] {
		new Choice(1, 1577), new Choice(2, 1578), new Choice(3, 1579), new Choice(4, 1580), new Choice(5, 1576)
	}),
	new StepState(-824530495, 1581, "", 1582, 6, new Choice[] {
		new Choice(1, 1583), new Choice(2, 1584), new Choice(3, 1585), new Choice(4, 1586), new Choice(5, 1587), new Choice(6, 1582)
	}),
	new StepState(-822433020, 1588, "", 1589, 1, new Choice[] {
		new Choice(1, 1589), new Choice(2, 1590), new Choice(3, 1591), new Choice(4, 1592), new Choice(5, 1593), new Choice(6, 1594)
	}),
	new StepState(-822210431, 1595, "", 1596, 2, new Choice[] {
		new Choice(1, 1597), new Choice(2, 1596), new Choice(3, 1598), new Choice(4, 1599)
	}),
	new StepState(-817953517, 1600, "", 1601, 3, new Choice[] {
		new Choice(1, 422), new Choice(2, 180), new Choice(3, 1601), new Choice(4, 1602), new Choice(5, 179), new Choice(6, 15)
	}),
	new StepState(-816653721, 1603, "", 1604, 1, new Choice[] {
		new Choice(1, 1604), new Choice(2, 1605), new Choice(3, 1606), new Choice(4, 1607)
	}),
	new StepState(-806733995, 1608, "", 1609, 6, new Choice[] {
		new Choice(1, 1610), new Choice(2, 1611), new Choice(3, 1612), new Choice(4, 1613), new Choice(5, 1614), new Choice(6, 1609)
	}),
	new StepState(-801350606, 1615, "", 15, 4, new Choice[] {
		new Choice(1, 1616), new Choice(2, 1617), new Choice(3, 493), new Choice(4, 15)
	}),
	new StepState(-797441603, 1618, "", 1619, 1, new Choice[] {
		new Choice(1, 1619), new Choice(2, 1620), new Choice(3, 1621), new Choice(4, 260), new Choice(5, 1622)
	}),
	new StepState(-793742423, 1623, "", 1624, 4, new Choice[] {
		new Choice(1, 1625), new Choice(2, 1626), new Choice(3, 1627), new Choice(4, 1624), new Choice(5, 1628)
	}),
	new StepState(-788635580, 1629, "", 65, 1, new Choice[] {
		new Choice(1, 65), new Choice(2, 66), new Choice(3, 64), new Choice(4, 1630), new Choice(5, 1631), new Choice(6, 1632)
	}),
	new StepState(-783352742, 1633, "", 1634, 3, new Choice[] {
		new Choice(1, 1635), new Choice(2, 1636), new Choice(3, 1634), new Choice(4, 1637)
	}),
	new StepState(-759292691, 1638, "", 367, 1, new Choice[] {
		new Choice(1, 367), new Choice(2, 755), new Choice(3, 756), new Choice(4, 757), new Choice(5, 758), new Choice(6, 759)
	}),
	new StepState(-750847808, 1639, "", 493, 6, new Choice[] {
		new Choice(1, 1640), new Choice(2, 1641), new Choice(3, 1642), new Choice(4, 495), new Choice(5, 1643), new Choice(6, 493)
	}),
	new StepState(-747367307, 1644, "", 1645, 5, new Choice[] {
		new Choice(1, 1646), new Choice(2, 1647), new Choice(3, 1648), new Choice(4, 1649), new Choice(5, 1645), new Choice(6, 15)
	}),
	new StepState(-740117139, 1650, "", 1651, 4, new Choice[] {
		new Choice(1, 1652), new Choice(2, 1653), new Choice(3, 1654), new Choice(4, 1651)
	}),
	new StepState(-739411311, 1655, "", 1656, 6, new Choice[] {
		new Choice(1, 424), new Choice(2, 422), new Choice(3, 180), new Choice(4, 1657), new Choice(5, 1658), new Choice(6, 1656)
	})
	};
	
}
