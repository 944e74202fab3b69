/*
 * A constant table of 32 StepState records. TableRegistry.lookupState returns them for entryId 0
 * through 31 when tableId is 1, indexing questions with entryId % 32. Each record is built from a
 * signed int, a second int, an empty string, two more ints and an array of three to six Choice
 * pairs. Nothing is computed here, so the only behaviour is the contents and order of the array.
 * The first ints rise through the array, and the ids used by second arguments and Choice targets
 * go up to 175, where StateTableC takes over at 176.
 */
package unnamed;

/**
 * Has no instance members; callers read the static questions array directly through the class.
 */
public final class StateTableA {
   /**
    * Position matters, because index i is what entryId i reaches. Inserting or removing a record
    * shifts every later lookup, records past 32 are never reached, and fewer than 32 makes the
    * high indices throw ArrayIndexOutOfBoundsException. In every record the fourth argument equals
    * the target of the Choice whose number is the fifth argument. For example, the first record
    * has fifth argument 6 and Choice(6, 1), so its fourth argument is 1. Choices are numbered from
    * 1 with no gaps. Id 15 is shared as a target by indices 2 and 4. The field is not final, so
    * reassigning it changes what the next lookup returns.
    */
   public static StepState[] questions = new StepState[]{
      new StepState(-2139780681, 0, "", 1, 6, new Choice[]{new Choice(1, 2), new Choice(2, 3), new Choice(3, 4), new Choice(4, 5), new Choice(5, 6), new Choice(6, 1)}),
      new StepState(-2137800229, 7, "", 8, 2, new Choice[]{new Choice(1, 9), new Choice(2, 8), new Choice(3, 10), new Choice(4, 11), new Choice(5, 12), new Choice(6, 13)}),
      new StepState(-2132380473, 14, "", 15, 6, new Choice[]{new Choice(1, 16), new Choice(2, 17), new Choice(3, 18), new Choice(4, 19), new Choice(5, 20), new Choice(6, 15)}),
      new StepState(-2131922353, 21, "", 22, 1, new Choice[]{new Choice(1, 22), new Choice(2, 23), new Choice(3, 24), new Choice(4, 25), new Choice(5, 26), new Choice(6, 27)}),
      new StepState(-2130966706, 28, "", 15, 6, new Choice[]{new Choice(1, 29), new Choice(2, 30), new Choice(3, 31), new Choice(4, 32), new Choice(5, 33), new Choice(6, 15)}),
      new StepState(-2125286103, 34, "", 35, 4, new Choice[]{new Choice(1, 36), new Choice(2, 37), new Choice(3, 38), new Choice(4, 35), new Choice(5, 39)}),
      new StepState(-2121768914, 40, "", 41, 3, new Choice[]{new Choice(1, 42), new Choice(2, 43), new Choice(3, 41)}),
      new StepState(-2121576358, 44, "", 45, 3, new Choice[]{new Choice(1, 46), new Choice(2, 47), new Choice(3, 45)}),
      new StepState(-2113718340, 48, "", 49, 1, new Choice[]{new Choice(1, 49), new Choice(2, 50), new Choice(3, 51), new Choice(4, 52)}),
      new StepState(-2106000916, 53, "", 54, 3, new Choice[]{new Choice(1, 55), new Choice(2, 56), new Choice(3, 54), new Choice(4, 57)}),
      new StepState(-2105149939, 58, "", 59, 4, new Choice[]{new Choice(1, 60), new Choice(2, 61), new Choice(3, 62), new Choice(4, 59)}),
      new StepState(-2104029309, 63, "", 64, 1, new Choice[]{new Choice(1, 64), new Choice(2, 65), new Choice(3, 66)}),
      new StepState(-2101282266, 67, "", 68, 2, new Choice[]{new Choice(1, 69), new Choice(2, 68), new Choice(3, 70)}),
      new StepState(-2099269006, 71, "", 72, 1, new Choice[]{new Choice(1, 72), new Choice(2, 73), new Choice(3, 74)}),
      new StepState(-2098972232, 75, "", 76, 3, new Choice[]{new Choice(1, 77), new Choice(2, 78), new Choice(3, 76)}),
      new StepState(-2085838694, 79, "", 80, 5, new Choice[]{new Choice(1, 81), new Choice(2, 82), new Choice(3, 83), new Choice(4, 84), new Choice(5, 80), new Choice(6, 85)}),
      new StepState(-2080875867, 86, "", 87, 5, new Choice[]{new Choice(1, 88), new Choice(2, 89), new Choice(3, 90), new Choice(4, 91), new Choice(5, 87), new Choice(6, 92)}),
      new StepState(-2071173707, 93, "", 94, 2, new Choice[]{new Choice(1, 95), new Choice(2, 94), new Choice(3, 96)}),
      new StepState(-2052540779, 97, "", 98, 4, new Choice[]{new Choice(1, 99), new Choice(2, 100), new Choice(3, 101), new Choice(4, 98), new Choice(5, 102)}),
      new StepState(-2045154352, 103, "", 104, 6, new Choice[]{new Choice(1, 105), new Choice(2, 106), new Choice(3, 107), new Choice(4, 108), new Choice(5, 109), new Choice(6, 104)}),
      new StepState(-2039682092, 110, "", 111, 4, new Choice[]{new Choice(1, 12), new Choice(2, 112), new Choice(3, 113), new Choice(4, 111), new Choice(5, 114), new Choice(6, 115)}),
      new StepState(-2035989596, 116, "", 117, 1, new Choice[]{new Choice(1, 117), new Choice(2, 118), new Choice(3, 119), new Choice(4, 120), new Choice(5, 121)}),
      new StepState(-2021501477, 122, "", 123, 3, new Choice[]{new Choice(1, 124), new Choice(2, 125), new Choice(3, 123), new Choice(4, 126), new Choice(5, 127)}),
      new StepState(-2019083396, 128, "", 129, 3, new Choice[]{new Choice(1, 130), new Choice(2, 131), new Choice(3, 129)}),
      new StepState(-2018478257, 132, "", 133, 5, new Choice[]{new Choice(1, 134), new Choice(2, 135), new Choice(3, 136), new Choice(4, 137), new Choice(5, 133)}),
      new StepState(-2017285843, 138, "", 139, 1, new Choice[]{new Choice(1, 139), new Choice(2, 140), new Choice(3, 141), new Choice(4, 142)}),
      new StepState(-2016199627, 143, "", 144, 2, new Choice[]{new Choice(1, 145), new Choice(2, 144), new Choice(3, 146), new Choice(4, 147)}),
      new StepState(-2014351951, 148, "", 149, 6, new Choice[]{new Choice(1, 150), new Choice(2, 151), new Choice(3, 152), new Choice(4, 153), new Choice(5, 154), new Choice(6, 149)}),
      new StepState(-2005394357, 155, "", 156, 1, new Choice[]{new Choice(1, 156), new Choice(2, 157), new Choice(3, 158), new Choice(4, 159)}),
      new StepState(-2005289140, 160, "", 161, 4, new Choice[]{new Choice(1, 162), new Choice(2, 163), new Choice(3, 164), new Choice(4, 161)}),
      new StepState(-1998937536, 165, "", 166, 3, new Choice[]{new Choice(1, 167), new Choice(2, 168), new Choice(3, 166), new Choice(4, 169)}),
      new StepState(-1991911979, 170, "", 171, 3, new Choice[]{new Choice(1, 172), new Choice(2, 173), new Choice(3, 171), new Choice(4, 174), new Choice(5, 175)})
   };
}
