/*
 * Holds a fixed table of 32 StepState records, each built from an int key, a second int, an empty
 * string, a selected value, a position, and an array of two to six Choice pairs numbered from 1.
 * In every entry the selected value equals the value of the Choice whose number is the position:
 * the first entry has position 4 and Choice(4,1707), matching its 1707. The array is built once by
 * the static field initializer when the class initializes, and is reached only through the public
 * static questions field.
 */
package unnamed;

/**
 * Declares only the one static field, so instances would carry no state of their own. Entries sit
 * in ascending order of their first argument, from 919973139 up to 1033926674, and a new entry
 * placed by that value keeps the order. The second arguments climb from 3490 to 3634, except the
 * last entry, which uses 2614. Some values recur across tables: Choice values 972, 973 and 975
 * under key 1014918446 here also appear under key 170291391 in RecordTable, where 972 is the
 * selected value instead of 3582.
 */
public final class ItemTable
{
    /**
     * Because the field is public, static and not final, any code that can see the class can
     * replace the array reference or any of its elements, and every reader shares the same
     * instance. Two entries hold the same six values in different orders: key 936594549 lists
     * 3509, 3508, 3510, 3511, 3512, 3513 with position 2, selecting 3508, while key 987782509
     * lists 3513, 3512, 3511, 3510, 3508, 3509 with position 1, selecting 3513. Reordering Choices
     * therefore means moving the position and selected value along with them, or the pairing
     * breaks. The smallest entry, key 958660559, has two Choices and selects 3531 at position 1.
     */
    public static StepState[] questions =
    {
        new StepState
        (
            919973139, 3490, "", 1707, 4,
            new Choice[]
            {
                new Choice(1,1708),
                new Choice(2,1709),
                new Choice(3,1710),
                new Choice(4,1707),
                new Choice(5,1711),
                new Choice(6,1712)
            }
        ),
        new StepState
        (
            922690202, 3491, "", 3492, 2,
            new Choice[]
            {
                new Choice(1,3493),
                new Choice(2,3492),
                new Choice(3,3494),
                new Choice(4,3495)
            }
        ),
        new StepState
        (
            925553126, 3496, "", 3497, 3,
            new Choice[]
            {
                new Choice(1,3498),
                new Choice(2,3499),
                new Choice(3,3497),
                new Choice(4,3500)
            }
        ),
        new StepState
        (
            926269356, 3501, "", 3502, 1,
            new Choice[]
            {
                new Choice(1,3502),
                new Choice(2,3503),
                new Choice(3,3504),
                new Choice(4,3505),
                new Choice(5,3506)
            }
        ),
        new StepState
        (
            936594549, 3507, "", 3508, 2,
            new Choice[]
            {
                new Choice(1,3509),
                new Choice(2,3508),
                new Choice(3,3510),
                new Choice(4,3511),
                new Choice(5,3512),
                new Choice(6,3513)
            }
        ),
        new StepState
        (
            942260635, 3514, "", 3515, 5,
            new Choice[]
            {
                new Choice(1,3516),
                new Choice(2,3517),
                new Choice(3,3518),
                new Choice(4,3519),
                new Choice(5,3515)
            }
        ),
        new StepState
        (
            942941430, 3520, "", 3521, 3,
            new Choice[]
            {
                new Choice(1,672),
                new Choice(2,673),
                new Choice(3,3521)
            }
        ),
        new StepState
        (
            944727201, 3522, "", 602, 6,
            new Choice[]
            {
                new Choice(1,1113),
                new Choice(2,1114),
                new Choice(3,660),
                new Choice(4,11),
                new Choice(5,1343),
                new Choice(6,602)
            }
        ),
        new StepState
        (
            954450945, 3523, "", 3524, 4,
            new Choice[]
            {
                new Choice(1,1584),
                new Choice(2,1583),
                new Choice(3,1582),
                new Choice(4,3524),
                new Choice(5,3525)
            }
        ),
        new StepState
        (
            954973989, 3526, "", 3527, 4,
            new Choice[]
            {
                new Choice(1,112),
                new Choice(2,12),
                new Choice(3,659),
                new Choice(4,3527),
                new Choice(5,3528),
                new Choice(6,3529)
            }
        ),
        new StepState
        (
            958660559, 3530, "", 3531, 1,
            new Choice[]
            {
                new Choice(1,3531),
                new Choice(2,3532)
            }
        ),
        new StepState
        (
            965760220, 3533, "", 3534, 3,
            new Choice[]
            {
                new Choice(1,3535),
                new Choice(2,3536),
                new Choice(3,3534),
                new Choice(4,3537),
                new Choice(5,3538)
            }
        ),
        new StepState
        (
            968597980, 3539, "", 3540, 3,
            new Choice[]
            {
                new Choice(1,3541),
                new Choice(2,3542),
                new Choice(3,3540),
                new Choice(4,3543),
                new Choice(5,3544),
                new Choice(6,3545)
            }
        ),
        new StepState
        (
            968629145, 3546, "", 3547, 6,
            new Choice[]
            {
                new Choice(1,3548),
                new Choice(2,3549),
                new Choice(3,3550),
                new Choice(4,3551),
                new Choice(5,3552),
                new Choice(6,3547)
            }
        ),
        new StepState
        (
            980453734, 3553, "", 2074, 2,
            new Choice[]
            {
                new Choice(1,2076),
                new Choice(2,2074),
                new Choice(3,2075)
            }
        ),
        new StepState
        (
            980677610, 3554, "", 3555, 2,
            new Choice[]
            {
                new Choice(1,3556),
                new Choice(2,3555),
                new Choice(3,3557),
                new Choice(4,3558),
                new Choice(5,3559),
                new Choice(6,3560)
            }
        ),
        new StepState
        (
            980760370, 3561, "", 3562, 4,
            new Choice[]
            {
                new Choice(1,3563),
                new Choice(2,3564),
                new Choice(3,3565),
                new Choice(4,3562),
                new Choice(5,3566),
                new Choice(6,3567)
            }
        ),
        new StepState
        (
            987782509, 3568, "", 3513, 1,
            new Choice[]
            {
                new Choice(1,3513),
                new Choice(2,3512),
                new Choice(3,3511),
                new Choice(4,3510),
                new Choice(5,3508),
                new Choice(6,3509)
            }
        ),
        new StepState
        (
            1003123756, 3569, "", 3570, 1,
            new Choice[]
            {
                new Choice(1,3570),
                new Choice(2,3571),
                new Choice(3,3572),
                new Choice(4,3573)
            }
        ),
        new StepState
        (
            1013336594, 3574, "", 3575, 4,
            new Choice[]
            {
                new Choice(1,3576),
                new Choice(2,3577),
                new Choice(3,3578),
                new Choice(4,3575),
                new Choice(5,3579),
                new Choice(6,3580)
            }
        ),
        new StepState
        (
            1014918446, 3581, "", 3582, 5,
            new Choice[]
            {
                new Choice(1,972),
                new Choice(2,973),
                new Choice(3,3583),
                new Choice(4,975),
                new Choice(5,3582),
                new Choice(6,3584)
            }
        ),
        new StepState
        (
            1015209890, 3585, "", 3586, 5,
            new Choice[]
            {
                new Choice(1,3587),
                new Choice(2,3588),
                new Choice(3,3589),
                new Choice(4,3590),
                new Choice(5,3586)
            }
        ),
        new StepState
        (
            1017577475, 3591, "", 3592, 4,
            new Choice[]
            {
                new Choice(1,3593),
                new Choice(2,367),
                new Choice(3,3594),
                new Choice(4,3592),
                new Choice(5,3595),
                new Choice(6,3596)
            }
        ),
        new StepState
        (
            1019116461, 3597, "", 3598, 5,
            new Choice[]
            {
                new Choice(1,3599),
                new Choice(2,3600),
                new Choice(3,3601),
                new Choice(4,3602),
                new Choice(5,3598)
            }
        ),
        new StepState
        (
            1020333747, 3603, "", 3604, 4,
            new Choice[]
            {
                new Choice(1,3605),
                new Choice(2,3606),
                new Choice(3,3607),
                new Choice(4,3604),
                new Choice(5,3608)
            }
        ),
        new StepState
        (
            1020603047, 3609, "", 3610, 6,
            new Choice[]
            {
                new Choice(1,3611),
                new Choice(2,3612),
                new Choice(3,3613),
                new Choice(4,3614),
                new Choice(5,3615),
                new Choice(6,3610)
            }
        ),
        new StepState
        (
            1021169448, 3616, "", 3617, 3,
            new Choice[]
            {
                new Choice(1,862),
                new Choice(2,363),
                new Choice(3,3617),
                new Choice(4,3618),
                new Choice(5,3619),
                new Choice(6,1131)
            }
        ),
        new StepState
        (
            1021687465, 3620, "", 3621, 5,
            new Choice[]
            {
                new Choice(1,3622),
                new Choice(2,3623),
                new Choice(3,3624),
                new Choice(4,3625),
                new Choice(5,3621)
            }
        ),
        new StepState
        (
            1023142808, 3626, "", 3627, 2,
            new Choice[]
            {
                new Choice(1,3628),
                new Choice(2,3627),
                new Choice(3,3629)
            }
        ),
        new StepState
        (
            1024174174, 3630, "", 3631, 2,
            new Choice[]
            {
                new Choice(1,3632),
                new Choice(2,3631),
                new Choice(3,3633)
            }
        ),
        new StepState
        (
            1026237705, 3634, "", 1776, 6,
            new Choice[]
            {
                new Choice(1,1034),
                new Choice(2,1036),
                new Choice(3,1035),
                new Choice(4,3635),
                new Choice(5,19),
                new Choice(6,1776)
            }
        ),
        new StepState
        (
            1033926674, 2614, "", 3636, 2,
            new Choice[]
            {
                new Choice(1,2619),
                new Choice(2,3636),
                new Choice(3,3637)
            }
        )
    };
}
