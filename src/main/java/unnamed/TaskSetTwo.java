/*
 * Holds 32 StepState entries in one static array, which is filled when the class is initialized
 * and has no methods of its own. Each entry gives a negative key, a title id, an empty image name,
 * the id of the right choice, its 1-based number, and three to six choices. Since choices are
 * listed in number order, choices[correctNumber - 1] is always the right one. For key -1707159560,
 * correctNumber 6 picks choices[5], which is Choice(6, 575). The keys run from -1735562754 to
 * -1576402647, lower than every key in the other two tables, and the title ids rise from 535 to
 * 707, also the lowest of the three.
 */
package unnamed;

/**
 * New ids run in one rising sequence, and each titleKey is one above the last new id of the
 * previous entry. For example, titleKey 535 with ids 536 to 539 is followed by titleKey 540. The
 * right choice is not always a new id: key -1692164940 marks choice 6, which is id 15. Likewise,
 * key -1662875957 marks choice 3, id 289, so its titleKey 609 is followed directly by 610. An id
 * can be right in one entry and wrong in another: 658 is the answer of key -1618026296 and choice
 * 3 of key -1610129503, whose answer is 668. The highest id used here is 711.
 */
public final class TaskSetTwo
{

	/**
	 * Same rule as the other tables: the choice numbered correctNumber carries labelKey. For
	 * example, the first entry has labelKey 536 and correctNumber 1, which matches Choice(1, 536).
	 * Keys rise in ascending order from the first entry to the last, and choice numbers start at 1
	 * with no gaps. Several entries in this table have labelKey 15 or list 15 as one of their
	 * choices, so that id is shared across steps. Choice ids such as 10, 12, 112 and 660 fall
	 * outside this table's own consecutive id block and also appear elsewhere. Keep correctNumber
	 * at or below the number of choices in the entry. The array is public and mutable, like the
	 * other tables.
	 */
	public static StepState questions[] = {
		new StepState(-1735562754, 535, "", 536, 1, new Choice[] {
			new Choice(1, 536), new Choice(2, 537), new Choice(3, 538), new Choice(4, 539)
		}),
		new StepState(-1730641923, 540, "", 541, 4, new Choice[] {
			new Choice(1, 542), new Choice(2, 543), new Choice(3, 544), new Choice(4, 541), new Choice(5, 15)
		}),
		new StepState(-1730514206, 545, "", 546, 2, new Choice[] {
			new Choice(1, 547), new Choice(2, 546), new Choice(3, 548), new Choice(4, 549)
		}),
		new StepState(-1729331932, 550, "", 551, 2, new Choice[] {
			new Choice(1, 552), new Choice(2, 551), new Choice(3, 553)
		}),
		new StepState(-1727844060, 554, "", 555, 4, new Choice[] {
			new Choice(1, 556), new Choice(2, 557), new Choice(3, 558), new Choice(4, 555), new Choice(5, 559)
		}),
		new StepState(-1711528171, 560, "", 561, 3, new Choice[] {
			new Choice(1, 562), new Choice(2, 563), new Choice(3, 561), new Choice(4, 564), new Choice(5, 565), new Choice(6, 566)
		}),
		new StepState(-1711307206, 567, "", 568, 4, new Choice[] {
			new Choice(1, 569), new Choice(2, 570), new Choice(3, 571), new Choice(4, 568), new Choice(5, 572), new Choice(6, 573)
		}),
		new StepState(-1707159560, 574, "", 575, 6, new Choice[] {
			new Choice(1, 576), new Choice(2, 577), new Choice(3, 578), new Choice(4, 579), new Choice(5, 580), new Choice(6, 575)
		}),
		new StepState(-1704316066, 581, "", 582, 2, new Choice[] {
			new Choice(1, 583), new Choice(2, 582), new Choice(3, 584), new Choice(4, 585), new Choice(5, 586)
		}),
		new StepState(-1694343341, 587, "", 588, 2, new Choice[] {
			new Choice(1, 589), new Choice(2, 588), new Choice(3, 590), new Choice(4, 591), new Choice(5, 592), new Choice(6, 593)
		}),
		new StepState(-1692164940, 594, "", 15, 6, new Choice[] {
			new Choice(1, 595), new Choice(2, 596), new Choice(3, 597), new Choice(4, 598), new Choice(5, 599), new Choice(6, 15)
		}),
		new StepState(-1668896012, 600, "", 601, 1, new Choice[] {
			new Choice(1, 601), new Choice(2, 602), new Choice(3, 603)
		}),
		new StepState(-1666572022, 604, "", 605, 2, new Choice[] {
			new Choice(1, 606), new Choice(2, 605), new Choice(3, 607), new Choice(4, 608)
		}),
		new StepState(-1662875957, 609, "", 289, 3, new Choice[] {
			new Choice(1, 291), new Choice(2, 290), new Choice(3, 289)
		}),
		new StepState(-1652229879, 610, "", 611, 3, new Choice[] {
			new Choice(1, 612), new Choice(2, 613), new Choice(3, 611)
		}),
		new StepState(-1650550668, 614, "", 615, 1, new Choice[] {
			new Choice(1, 615), new Choice(2, 616), new Choice(3, 617), new Choice(4, 618), new Choice(5, 619), new Choice(6, 620)
		}),
		new StepState(-1650179859, 621, "", 622, 5, new Choice[] {
			new Choice(1, 623), new Choice(2, 624), new Choice(3, 625), new Choice(4, 626), new Choice(5, 622), new Choice(6, 627)
		}),
		new StepState(-1648568879, 628, "", 629, 3, new Choice[] {
			new Choice(1, 630), new Choice(2, 631), new Choice(3, 629), new Choice(4, 632)
		}),
		new StepState(-1634176778, 633, "", 634, 5, new Choice[] {
			new Choice(1, 635), new Choice(2, 636), new Choice(3, 637), new Choice(4, 638), new Choice(5, 634)
		}),
		new StepState(-1624723465, 639, "", 640, 3, new Choice[] {
			new Choice(1, 641), new Choice(2, 642), new Choice(3, 640), new Choice(4, 643), new Choice(5, 644)
		}),
		new StepState(-1620102159, 645, "", 646, 3, new Choice[] {
			new Choice(1, 647), new Choice(2, 648), new Choice(3, 646), new Choice(4, 649)
		}),
		new StepState(-1618341447, 650, "", 651, 4, new Choice[] {
			new Choice(1, 652), new Choice(2, 653), new Choice(3, 654), new Choice(4, 651), new Choice(5, 655), new Choice(6, 656)
		}),
		new StepState(-1618026296, 657, "", 658, 2, new Choice[] {
			new Choice(1, 659), new Choice(2, 658), new Choice(3, 10), new Choice(4, 660), new Choice(5, 12), new Choice(6, 661)
		}),
		new StepState(-1617003159, 662, "", 663, 1, new Choice[] {
			new Choice(1, 663), new Choice(2, 664), new Choice(3, 665), new Choice(4, 666)
		}),
		new StepState(-1610129503, 667, "", 668, 5, new Choice[] {
			new Choice(1, 660), new Choice(2, 112), new Choice(3, 658), new Choice(4, 12), new Choice(5, 668), new Choice(6, 669)
		}),
		new StepState(-1608243330, 670, "", 671, 2, new Choice[] {
			new Choice(1, 672), new Choice(2, 671), new Choice(3, 673)
		}),
		new StepState(-1607488773, 674, "", 675, 5, new Choice[] {
			new Choice(1, 676), new Choice(2, 677), new Choice(3, 678), new Choice(4, 679), new Choice(5, 675), new Choice(6, 680)
		}),
		new StepState(-1599870363, 681, "", 682, 5, new Choice[] {
			new Choice(1, 683), new Choice(2, 684), new Choice(3, 685), new Choice(4, 686), new Choice(5, 682), new Choice(6, 687)
		}),
		new StepState(-1590871657, 688, "", 689, 4, new Choice[] {
			new Choice(1, 690), new Choice(2, 691), new Choice(3, 692), new Choice(4, 689), new Choice(5, 693), new Choice(6, 694)
		}),
		new StepState(-1587436018, 695, "", 696, 4, new Choice[] {
			new Choice(1, 697), new Choice(2, 698), new Choice(3, 699), new Choice(4, 696), new Choice(5, 700), new Choice(6, 701)
		}),
		new StepState(-1584080154, 702, "", 703, 5, new Choice[] {
			new Choice(1, 704), new Choice(2, 480), new Choice(3, 481), new Choice(4, 705), new Choice(5, 703), new Choice(6, 706)
		}),
		new StepState(-1576402647, 707, "", 708, 2, new Choice[] {
			new Choice(1, 709), new Choice(2, 708), new Choice(3, 710), new Choice(4, 711)
		})
	};
}
