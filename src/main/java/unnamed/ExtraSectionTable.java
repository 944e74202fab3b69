/*
 * Builds, in its static initializer, one public array of StepState records that callers read
 * straight from the field, since the class declares no methods. Each record is made from a
 * negative int key, a second int, an empty string, a fourth int, a fifth int and an array of
 * Choice pairs, each pairing a number with a target int. The fourth and fifth arguments are tied
 * to the Choice array, and the keys follow a fixed order, as noted on the field. Targets repeat
 * across records and across tables: 15, for one, is a target here and in SectionTable.
 */
package unnamed;

/**
 * Holds a second StepState table with the same shape as SectionTable.questions.
 */
public final class ExtraSectionTable {
    /**
     * Holds 32 records in strictly ascending order of first argument, -1576004501 up to
     * -1437833955, so inserting a record by that value keeps the order. The fourth argument always
     * equals the target of the Choice numbered by the fifth: for -1565065606 the fifth is 5,
     * Choice(5, 720) carries 720, and the fourth is 720. Choice numbers run from 1 without gaps,
     * two to six per record. Records -1559784680 and -1530994957 share targets 734, 735, 737, 733
     * and 439 yet tie their fourth argument to different Choices, 733 through 5 and 737 through 4.
     */
    public static StepState[] questions = {
            new StepState(-1576004501, 712, "", 713, 1, new Choice[] {
                    new Choice(1, 713), new Choice(2, 714), new Choice(3, 715)
            }),
            new StepState(-1567940792, 716, "", 717, 2, new Choice[] {
                    new Choice(1, 718), new Choice(2, 717)
            }),
            new StepState(-1565065606, 719, "", 720, 5, new Choice[] {
                    new Choice(1, 721), new Choice(2, 722), new Choice(3, 723), new Choice(4, 319), new Choice(5, 720),
                    new Choice(6, 724)
            }),
            new StepState(-1564837791, 725, "", 726, 6, new Choice[] {
                    new Choice(1, 727), new Choice(2, 728), new Choice(3, 729), new Choice(4, 730), new Choice(5, 731),
                    new Choice(6, 726)
            }),
            new StepState(-1559784680, 732, "", 733, 5, new Choice[] {
                    new Choice(1, 734), new Choice(2, 735), new Choice(3, 736), new Choice(4, 737), new Choice(5, 733),
                    new Choice(6, 439)
            }),
            new StepState(-1552523349, 738, "", 739, 3, new Choice[] {
                    new Choice(1, 740), new Choice(2, 741), new Choice(3, 739), new Choice(4, 742), new Choice(5, 743)
            }),
            new StepState(-1550663328, 744, "", 745, 1, new Choice[] {
                    new Choice(1, 745), new Choice(2, 746), new Choice(3, 747), new Choice(4, 748)
            }),
            new StepState(-1540835418, 749, "", 750, 4, new Choice[] {
                    new Choice(1, 414), new Choice(2, 751), new Choice(3, 752), new Choice(4, 750), new Choice(5, 753)
            }),
            new StepState(-1540496015, 754, "", 367, 1, new Choice[] {
                    new Choice(1, 367), new Choice(2, 755), new Choice(3, 756), new Choice(4, 757), new Choice(5, 758),
                    new Choice(6, 759)
            }),
            new StepState(-1537786043, 760, "", 660, 3, new Choice[] {
                    new Choice(1, 178), new Choice(2, 761), new Choice(3, 660)
            }),
            new StepState(-1537312178, 762, "", 763, 6, new Choice[] {
                    new Choice(1, 764), new Choice(2, 765), new Choice(3, 766), new Choice(4, 767), new Choice(5, 768),
                    new Choice(6, 763)
            }),
            new StepState(-1530994957, 769, "", 737, 4, new Choice[] {
                    new Choice(1, 734), new Choice(2, 735), new Choice(3, 770), new Choice(4, 737), new Choice(5, 733),
                    new Choice(6, 439)
            }),
            new StepState(-1529377251, 771, "", 772, 3, new Choice[] {
                    new Choice(1, 773), new Choice(2, 774), new Choice(3, 772)
            }),
            new StepState(-1524658439, 775, "", 776, 1, new Choice[] {
                    new Choice(1, 776), new Choice(2, 777), new Choice(3, 778), new Choice(4, 779), new Choice(5, 780),
                    new Choice(6, 703)
            }),
            new StepState(-1522109413, 781, "", 782, 1, new Choice[] {
                    new Choice(1, 782), new Choice(2, 783), new Choice(3, 784), new Choice(4, 785), new Choice(5, 786),
                    new Choice(6, 787)
            }),
            new StepState(-1518421598, 788, "", 789, 2, new Choice[] {
                    new Choice(1, 790), new Choice(2, 789), new Choice(3, 791)
            }),
            new StepState(-1516960339, 792, "", 793, 1, new Choice[] {
                    new Choice(1, 793), new Choice(2, 794), new Choice(3, 795), new Choice(4, 796)
            }),
            new StepState(-1512826256, 797, "", 798, 6, new Choice[] {
                    new Choice(1, 799), new Choice(2, 800), new Choice(3, 801), new Choice(4, 802), new Choice(5, 803),
                    new Choice(6, 798)
            }),
            new StepState(-1506071478, 804, "", 805, 2, new Choice[] {
                    new Choice(1, 806), new Choice(2, 805), new Choice(3, 807), new Choice(4, 808), new Choice(5, 19),
                    new Choice(6, 15)
            }),
            new StepState(-1503263287, 809, "", 810, 2, new Choice[] {
                    new Choice(1, 811), new Choice(2, 810), new Choice(3, 812), new Choice(4, 813), new Choice(5, 814),
                    new Choice(6, 815)
            }),
            new StepState(-1500362055, 816, "", 817, 3, new Choice[] {
                    new Choice(1, 818), new Choice(2, 819), new Choice(3, 817), new Choice(4, 820)
            }),
            new StepState(-1497773585, 821, "", 822, 3, new Choice[] {
                    new Choice(1, 823), new Choice(2, 824), new Choice(3, 822), new Choice(4, 825), new Choice(5, 826),
                    new Choice(6, 15)
            }),
            new StepState(-1496297952, 827, "", 828, 3, new Choice[] {
                    new Choice(1, 829), new Choice(2, 830), new Choice(3, 828), new Choice(4, 831), new Choice(5, 832)
            }),
            new StepState(-1492653202, 833, "", 834, 2, new Choice[] {
                    new Choice(1, 835), new Choice(2, 834), new Choice(3, 836), new Choice(4, 837)
            }),
            new StepState(-1479146156, 838, "", 839, 4, new Choice[] {
                    new Choice(1, 840), new Choice(2, 841), new Choice(3, 842), new Choice(4, 839), new Choice(5, 843),
                    new Choice(6, 15)
            }),
            new StepState(-1472162689, 844, "", 845, 1, new Choice[] {
                    new Choice(1, 845), new Choice(2, 846), new Choice(3, 847), new Choice(4, 848), new Choice(5, 849)
            }),
            new StepState(-1466978941, 850, "", 851, 3, new Choice[] {
                    new Choice(1, 852), new Choice(2, 853), new Choice(3, 851)
            }),
            new StepState(-1457327971, 854, "", 20, 5, new Choice[] {
                    new Choice(1, 855), new Choice(2, 856), new Choice(3, 857), new Choice(4, 780), new Choice(5, 20),
            }),
            new StepState(-1439617472, 858, "", 859, 4, new Choice[] {
                    new Choice(1, 860), new Choice(2, 861), new Choice(3, 862), new Choice(4, 859), new Choice(5, 863),
                    new Choice(6, 864)
            }),
            new StepState(-1438823165, 865, "", 866, 2, new Choice[] {
                    new Choice(1, 867), new Choice(2, 866), new Choice(3, 868)
            }),
            new StepState(-1438627703, 869, "", 870, 3, new Choice[] {
                    new Choice(1, 871), new Choice(2, 872), new Choice(3, 870), new Choice(4, 873), new Choice(5, 874)
            }),
            new StepState(-1437833955, 875, "", 876, 2, new Choice[] {
                    new Choice(1, 877), new Choice(2, 876), new Choice(3, 878), new Choice(4, 879), new Choice(5, 880),
                    new Choice(6, 881)
            })
    };

}
