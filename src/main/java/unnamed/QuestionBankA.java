/*
 * Builds, once when the class loads, a fixed table of 32 StepState entries, exposed as a public
 * static array because the class has no methods of its own. Each entry is made from a leading
 * number, a second number, an empty string, a key value, a choice number and a list of numbered
 * Choice objects. The parts of an entry are tied together in one way: its key value reappears
 * inside its own choice list, at the position its choice number names, and that link holds for
 * every entry here.
 */
package unnamed;

/**
 * Only the single static field lives here, so there is nothing to call and no setup beyond class
 * loading; because the field is public and not final, any code can replace the whole array or
 * overwrite an entry after loading, and every later reader of the field sees that change.
 */
public final class QuestionBankA {

	/**
	 * In every entry the fifth argument names a Choice whose second value equals the fourth
	 * argument: the first entry passes 349 and 5 and lists Choice(5, 349), and the tenth passes
	 * 393 and 4 with Choice(4, 393). Choices are numbered from 1 up by one, three to six per
	 * entry, so the choice number always lies inside the list. Leading numbers rise strictly, from
	 * -1856143455 to -1736752359. Second arguments and most choice values run in one sequence
	 * (348, then 349 to 354, then 355); values such as 15 break that run and recur in other
	 * entries.
	 */
	public static StepState questions[] = new StepState[]{new StepState(-1856143455, 348, "",
			349, 5, new Choice[]{
					new Choice(1, 350), new Choice(2, 351), new Choice(3, 352),
					new Choice(4, 353), new Choice(5, 349), new Choice(6, 354)}),
			new StepState(-1854347963, 355, "", 356, 3, new Choice[]{
							new Choice(1, 357), new Choice(2, 358),
							new Choice(3, 356)}),
			new StepState(-1833421633, 359, "", 19, 5, new Choice[]{
							new Choice(1, 360), new Choice(2, 361),
							new Choice(3, 362), new Choice(4, 363),
							new Choice(5, 19), new Choice(6, 364)}),
			new StepState(-1828398046, 365, "", 366, 6, new Choice[]{
							new Choice(1, 367), new Choice(2, 368),
							new Choice(3, 369), new Choice(4, 370),
							new Choice(5, 371), new Choice(6, 366)}),
			new StepState(-1823510141, 372, "", 373, 5, new Choice[]{
							new Choice(1, 374), new Choice(2, 375),
							new Choice(3, 376), new Choice(4, 377),
							new Choice(5, 373), new Choice(6, 15)}),
			new StepState(-1818254184, 378, "", 379, 5, new Choice[]{
							new Choice(1, 380), new Choice(2, 381),
							new Choice(3, 382), new Choice(4, 383),
							new Choice(5, 379), new Choice(6, 384)}),
			new StepState(-1812958499, 385, "", 386, 2, new Choice[]{
							new Choice(1, 387), new Choice(2, 386),
							new Choice(3, 388), new Choice(4, 389),
							new Choice(5, 390), new Choice(6, 391)}),
			new StepState(-1811789262, 392, "", 393, 6, new Choice[]{
							new Choice(1, 394), new Choice(2, 395),
							new Choice(3, 396), new Choice(4, 397),
							new Choice(5, 398), new Choice(6, 393)}),
			new StepState(-1811217220, 399, "", 400, 6, new Choice[]{
							new Choice(1, 401), new Choice(2, 402),
							new Choice(3, 403), new Choice(4, 404),
							new Choice(5, 405), new Choice(6, 400)}),
			new StepState(-1810785016, 406, "", 393, 4, new Choice[]{
							new Choice(1, 395), new Choice(2, 394),
							new Choice(3, 396), new Choice(4, 393)}),
			new StepState(-1796200771, 407, "", 408, 1, new Choice[]{
							new Choice(1, 408), new Choice(2, 409),
							new Choice(3, 410), new Choice(4, 411),
							new Choice(5, 412)}),
			new StepState(-1788443443, 413, "", 414, 4, new Choice[]{
							new Choice(1, 415), new Choice(2, 416),
							new Choice(3, 417), new Choice(4, 414),
							new Choice(5, 418), new Choice(6, 419)}),
			new StepState(-1785777178, 420, "", 421, 6, new Choice[]{
							new Choice(1, 422), new Choice(2, 423),
							new Choice(3, 424), new Choice(4, 425),
							new Choice(5, 426), new Choice(6, 421)}),
			new StepState(-1779914707, 427, "", 428, 5, new Choice[]{
							new Choice(1, 429), new Choice(2, 430),
							new Choice(3, 431), new Choice(4, 432),
							new Choice(5, 428)}),
			new StepState(-1778887463, 433, "", 434, 3, new Choice[]{
							new Choice(1, 435), new Choice(2, 436),
							new Choice(3, 434), new Choice(4, 437),
							new Choice(5, 438), new Choice(6, 439)}),
			new StepState(-1774779329, 440, "", 441, 3, new Choice[]{
							new Choice(1, 442), new Choice(2, 443),
							new Choice(3, 441), new Choice(4, 444),
							new Choice(5, 445)}),
			new StepState(-1769744668, 446, "", 447, 3, new Choice[]{
							new Choice(1, 448), new Choice(2, 449),
							new Choice(3, 447), new Choice(4, 450)}),
			new StepState(-1767686526, 451, "", 452, 2, new Choice[]{
							new Choice(1, 453), new Choice(2, 452),
							new Choice(3, 454), new Choice(4, 455),
							new Choice(5, 456), new Choice(6, 457)}),
			new StepState(-1767155185, 458, "", 459, 2, new Choice[]{
							new Choice(1, 460), new Choice(2, 459),
							new Choice(3, 461), new Choice(4, 15)}),
			new StepState(-1766708858, 462, "", 463, 2, new Choice[]{
							new Choice(1, 464), new Choice(2, 463),
							new Choice(3, 465), new Choice(4, 466)}),
			new StepState(-1765272338, 467, "", 468, 5, new Choice[]{
							new Choice(1, 469), new Choice(2, 470),
							new Choice(3, 471), new Choice(4, 472),
							new Choice(5, 468)}),
			new StepState(-1765107479, 473, "", 474, 2, new Choice[]{
							new Choice(1, 475), new Choice(2, 474),
							new Choice(3, 476)}),
			new StepState(-1764159203, 477, "", 478, 6, new Choice[]{
							new Choice(1, 479), new Choice(2, 480),
							new Choice(3, 481), new Choice(4, 482),
							new Choice(5, 483), new Choice(6, 478)}),
			new StepState(-1760197872, 484, "", 485, 4, new Choice[]{
							new Choice(1, 486), new Choice(2, 487),
							new Choice(3, 488), new Choice(4, 485),
							new Choice(5, 489), new Choice(6, 490)}),
			new StepState(-1759429910, 491, "", 98, 4, new Choice[]{
							new Choice(1, 99), new Choice(2, 100),
							new Choice(3, 101), new Choice(4, 98),
							new Choice(5, 102)}),
			new StepState(-1749773445, 492, "", 493, 4, new Choice[]{
							new Choice(1, 494), new Choice(2, 495),
							new Choice(3, 496), new Choice(4, 493)}),
			new StepState(-1748728957, 497, "", 498, 2, new Choice[]{
							new Choice(1, 499), new Choice(2, 498),
							new Choice(3, 500)}),
			new StepState(-1747424714, 501, "", 502, 1, new Choice[]{
							new Choice(1, 502), new Choice(2, 503),
							new Choice(3, 504), new Choice(4, 505),
							new Choice(5, 506), new Choice(6, 507)}),
			new StepState(-1743660028, 508, "", 509, 6, new Choice[]{
							new Choice(1, 510), new Choice(2, 511),
							new Choice(3, 512), new Choice(4, 513),
							new Choice(5, 514), new Choice(6, 509)}),
			new StepState(-1740715295, 515, "", 516, 5, new Choice[]{
							new Choice(1, 517), new Choice(2, 518),
							new Choice(3, 519), new Choice(4, 520),
							new Choice(5, 516), new Choice(6, 521)}),
			new StepState(-1739158810, 522, "", 523, 2, new Choice[]{
							new Choice(1, 524), new Choice(2, 523),
							new Choice(3, 190), new Choice(4, 525),
							new Choice(5, 526), new Choice(6, 527)}),
			new StepState(-1736752359, 528, "", 529, 2, new Choice[]{
							new Choice(1, 530), new Choice(2, 529),
							new Choice(3, 531), new Choice(4, 532),
							new Choice(5, 533), new Choice(6, 534)})};

}
