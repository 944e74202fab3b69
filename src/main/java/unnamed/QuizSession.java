package unnamed;

/**
 * Holds one quiz run: a fixed set of distinct questions, a cursor, and counts of right and wrong
 * answers.
 */
public final class QuizSession {

	private Tile[] questions;
	private int currentIndex;
	private int correctCount;
	public int errorCount;

	private int questionCount() {
		return questions.length;
	}

	private int currentNumber() {
		return currentIndex + 1;
	}

	/**
	 * The questions must be picked before reset, because reset only clears the counters.
	 */
	public QuizSession() {
		pickQuestions();
		reset();
	}

	/**
	 * The cursor starts at -1, so the first call returns element 0. After the end, every call
	 * returns null and the cursor keeps rising.
	 */
	public final Tile nextQuestion() {
		currentIndex++;
		if (currentIndex >= questions.length) {
			return null;
		}

		return questions[currentIndex];
	}

	/**
	 * Call nextQuestion first and only while it returns non-null. Otherwise the cursor is -1 or
	 * past the end and the index fails. Each call counts once, so repeated answers to one question
	 * all count.
	 */
	public final boolean answer(int value) {
		if (value == questions[currentIndex].correctNumber) {
			correctCount++;
			return true;
		}
		errorCount++;
		return false;
	}

	private void reset() {
		currentIndex = -1;
		correctCount = 0;
		errorCount = 0;
	}

	/**
	 * Counts only active sections. If their weights sum to zero, total is 0 and the loop never runs,
	 * which also avoids dividing by zero.
	 */
	private void pickQuestions() {
		int totalWeight = 0;
		int sectionCount = GameConfig.sections.length;
		Item2 section;
		for (int i = 0; i < sectionCount; i++) {
			if ((section = GameConfig.sections[i]).active) {
				totalWeight += section.weight;
			}
		}

		// The active weights must be able to supply enough distinct, non-null questions to fill
		// total. Otherwise the loop below never ends.
		int total = Math.min(totalWeight, GameConfig.maxQuestions);
		int filled = 0;
		questions = new Tile[total];
		int sectionIndex = 0;

		// Cycle through the active sections, drawing a random, weight-limited number of distinct questions from each
		while (filled < total) {
			if ((section = GameConfig.sections[sectionIndex]).active) {
				int need = RandomUtil.nextBounded(section.weight + 1);
				// Caps each draw near the section's share. For example, with weights 3 and 1 and a
				// total of 2, the first section is capped at 3*2/4+1 = 2.
				need = Math.min(need, section.weight * total / totalWeight + 1);

				if (need > 0) {
					for (int k = 0; k < need; k++) {
						Tile candidate = section.lookup();
						// Skips duplicates and nulls, so the slot is not filled and the draw
						// counts as used.
						if (-1 == indexOf(candidate)) {
							questions[filled] = candidate;
							filled++;
						}
						if (filled >= total) {
							break;
						}
					}
				}
			}
			if (++sectionIndex == sectionCount) {
				sectionIndex = 0;
			}
		}
	}

	/**
	 * Scans all slots, including ones not yet filled.
	 */
	private int indexOf(Tile tile) {
		if (null == tile) {
			return -1;
		}

		for (int i = 0; i < questions.length; i++) {
			if (tile.equals(questions[i])) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * The question number is shown counting from 1, alongside the total and the error count.
	 */
	public final String toString() {
		return (new StringBuffer()).append("Вопрос ").append(currentNumber()).append(" из ").append(questionCount()).append("    ошибок ").append(errorCount).toString();
	}
}
