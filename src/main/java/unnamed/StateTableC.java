/*
 * A constant table of 32 StepState records served by TableRegistry.lookupState for entryId 32
 * through 63 under tableId 1, with entryId % 32 as the index. For example, entryId 40 reaches the
 * record keyed -1958720625 at index 8. Its negative first arguments keep rising from where
 * StateTableA's stop. Its second arguments and new Choice targets continue StateTableA's id
 * sequence, running from 176 to 347.
 */
package unnamed;

/**
 * Holds nothing but the static questions array; no method in the class reads or changes it.
 */
public final class StateTableC {
   /**
    * Choice targets are not unique within a record. Index 5 (key -1962816024) maps both numbers 2
    * and 3 to 208, so target 208 alone does not tell which number was given. Target 15, outside
    * this table's own id range, is the last Choice of indices 0, 2, 7 and 24, and index 27 points
    * number 2 at id 9. Index 12 repeats index 8's Choice list 219 to 224, but its fifth argument
    * is 3, giving fourth argument 221, where index 8 has 1 and 219. In each record the fourth
    * argument equals the target of the Choice numbered by the fifth.
    */
   public static StepState[] questions = new StepState[]{
      new StepState(-1987518264, 176, "", 177, 2, new Choice[]{new Choice(1, 178), new Choice(2, 177), new Choice(3, 179), new Choice(4, 180), new Choice(5, 181), new Choice(6, 15)}),
      new StepState(-1978272045, 182, "", 183, 1, new Choice[]{new Choice(1, 183), new Choice(2, 184), new Choice(3, 185), new Choice(4, 186)}),
      new StepState(-1971898293, 187, "", 188, 3, new Choice[]{new Choice(1, 189), new Choice(2, 190), new Choice(3, 188), new Choice(4, 191), new Choice(5, 192), new Choice(6, 15)}),
      new StepState(-1967320589, 193, "", 194, 2, new Choice[]{new Choice(1, 195), new Choice(2, 194), new Choice(3, 196), new Choice(4, 197)}),
      new StepState(-1965606660, 198, "", 199, 1, new Choice[]{new Choice(1, 199), new Choice(2, 200), new Choice(3, 201), new Choice(4, 202), new Choice(5, 203), new Choice(6, 204)}),
      new StepState(-1962816024, 205, "", 206, 4, new Choice[]{new Choice(1, 207), new Choice(2, 208), new Choice(3, 208), new Choice(4, 206)}),
      new StepState(-1962142164, 209, "", 210, 3, new Choice[]{new Choice(1, 211), new Choice(2, 212), new Choice(3, 210), new Choice(4, 213)}),
      new StepState(-1960713593, 214, "", 215, 1, new Choice[]{new Choice(1, 215), new Choice(2, 216), new Choice(3, 217), new Choice(4, 15)}),
      new StepState(-1958720625, 218, "", 219, 1, new Choice[]{new Choice(1, 219), new Choice(2, 220), new Choice(3, 221), new Choice(4, 222), new Choice(5, 223), new Choice(6, 224)}),
      new StepState(-1953051559, 225, "", 226, 2, new Choice[]{new Choice(1, 227), new Choice(2, 226), new Choice(3, 228), new Choice(4, 229)}),
      new StepState(-1952633153, 230, "", 231, 2, new Choice[]{new Choice(1, 232), new Choice(2, 231), new Choice(3, 233), new Choice(4, 234)}),
      new StepState(-1952391353, 235, "", 236, 4, new Choice[]{new Choice(1, 237), new Choice(2, 238), new Choice(3, 239), new Choice(4, 236)}),
      new StepState(-1947883067, 240, "", 221, 3, new Choice[]{new Choice(1, 219), new Choice(2, 220), new Choice(3, 221), new Choice(4, 222), new Choice(5, 223), new Choice(6, 224)}),
      new StepState(-1945057974, 241, "", 242, 5, new Choice[]{new Choice(1, 243), new Choice(2, 244), new Choice(3, 245), new Choice(4, 246), new Choice(5, 242)}),
      new StepState(-1941979081, 247, "", 248, 2, new Choice[]{new Choice(1, 249), new Choice(2, 248), new Choice(3, 250), new Choice(4, 251)}),
      new StepState(-1941769723, 252, "", 253, 1, new Choice[]{new Choice(1, 253), new Choice(2, 254), new Choice(3, 255)}),
      new StepState(-1925336241, 256, "", 257, 3, new Choice[]{new Choice(1, 258), new Choice(2, 259), new Choice(3, 257), new Choice(4, 260), new Choice(5, 261), new Choice(6, 262)}),
      new StepState(-1925280744, 263, "", 264, 2, new Choice[]{new Choice(1, 265), new Choice(2, 264), new Choice(3, 266), new Choice(4, 267), new Choice(5, 268), new Choice(6, 269)}),
      new StepState(-1919613916, 270, "", 271, 3, new Choice[]{new Choice(1, 272), new Choice(2, 273), new Choice(3, 271), new Choice(4, 274), new Choice(5, 275)}),
      new StepState(-1919436792, 276, "", 277, 6, new Choice[]{new Choice(1, 278), new Choice(2, 279), new Choice(3, 280), new Choice(4, 281), new Choice(5, 282), new Choice(6, 277)}),
      new StepState(-1914614518, 283, "", 284, 3, new Choice[]{new Choice(1, 285), new Choice(2, 286), new Choice(3, 284), new Choice(4, 287)}),
      new StepState(-1914247157, 288, "", 289, 1, new Choice[]{new Choice(1, 289), new Choice(2, 290), new Choice(3, 291)}),
      new StepState(-1900639552, 292, "", 293, 5, new Choice[]{new Choice(1, 294), new Choice(2, 295), new Choice(3, 296), new Choice(4, 297), new Choice(5, 293)}),
      new StepState(-1900020874, 298, "", 299, 2, new Choice[]{new Choice(1, 300), new Choice(2, 299), new Choice(3, 301)}),
      new StepState(-1897617740, 302, "", 303, 2, new Choice[]{new Choice(1, 304), new Choice(2, 303), new Choice(3, 305), new Choice(4, 15)}),
      new StepState(-1895016586, 306, "", 307, 3, new Choice[]{new Choice(1, 308), new Choice(2, 309), new Choice(3, 307)}),
      new StepState(-1894528428, 310, "", 311, 4, new Choice[]{new Choice(1, 312), new Choice(2, 313), new Choice(3, 314), new Choice(4, 311), new Choice(5, 315), new Choice(6, 316)}),
      new StepState(-1883396055, 317, "", 318, 5, new Choice[]{new Choice(1, 319), new Choice(2, 9), new Choice(3, 320), new Choice(4, 321), new Choice(5, 318)}),
      new StepState(-1881486818, 322, "", 323, 6, new Choice[]{new Choice(1, 324), new Choice(2, 325), new Choice(3, 326), new Choice(4, 327), new Choice(5, 328), new Choice(6, 323)}),
      new StepState(-1869795045, 329, "", 330, 2, new Choice[]{new Choice(1, 331), new Choice(2, 330), new Choice(3, 332), new Choice(4, 333), new Choice(5, 334)}),
      new StepState(-1861478407, 335, "", 336, 2, new Choice[]{new Choice(1, 337), new Choice(2, 336), new Choice(3, 338), new Choice(4, 339), new Choice(5, 340)}),
      new StepState(-1857696589, 341, "", 342, 5, new Choice[]{new Choice(1, 343), new Choice(2, 344), new Choice(3, 345), new Choice(4, 346), new Choice(5, 342), new Choice(6, 347)})
   };
}
