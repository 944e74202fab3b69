/*
 * Checks how QuizSession draws questions from the active sections in GameConfig.sections, counts
 * wrong answers and ends with null, and that a section lookup copes with the lowest int from the
 * shared generator. Tests set the static sections array directly, so each test sets up the
 * sections it needs.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QuizSessionTest {

    @BeforeAll
    static void start() throws Exception {
        // Started once so that the record store used by Item2 exists.
        Phone.start();
    }

    /**
     * Draws until nextQuestion gives null; the five-second timeout makes a draw that never ends
     * fail instead of hanging.
     */
    private static List<Tile> draw() {
        return assertTimeoutPreemptively(Duration.ofSeconds(5), () -> {
            QuizSession session = new QuizSession();
            List<Tile> questions = new ArrayList<>();
            for (Tile question; (question = session.nextQuestion()) != null; ) {
                questions.add(question);
            }
            return questions;
        });
    }

    @Test
    void picksDistinctQuestionsFromActiveSectionsUpToMaxQuestions() {
        GameConfig.sections = ReleaseTable.releases;
        List<Tile> questions = draw();
        assertEquals(GameConfig.maxQuestions, questions.size());
        assertEquals(questions.size(), new HashSet<>(questions).size());

        // The third argument acts as a question count: off, with 1055, is inactive and gives
        // nothing, while small gives exactly the first three of StateTableA.
        Item2 off = new Item2(1, "", 1055);
        Item2 small = new Item2(1, "", 3);
        off.active = false;
        small.active = true;
        GameConfig.sections = new Item2[] {off, small};
        // drawn again and again, since a repeated question would come by chance
        for (int i = 0; i < 10; i++) {
            assertEquals(Set.of(StateTableA.questions[0], StateTableA.questions[1], StateTableA.questions[2]), new HashSet<>(draw()));
        }

        // With no section active the draw ends at once with no question.
        small.active = false;
        assertTrue(draw().isEmpty());
    }

    @Test
    void countsEveryWrongAnswer() {
        Item2 two = new Item2(1, "", 2);
        two.active = true;
        GameConfig.sections = new Item2[] {two};
        QuizSession session = new QuizSession();
        Tile question = session.nextQuestion();
        assertTrue(session.answer(question.correctNumber));
        // correctNumber % length + 1 always names another choice: with 4 choices, 4 gives 1 and 2
        // gives 3.
        assertFalse(session.answer(question.correctNumber % question.choices.length + 1));
        assertFalse(session.answer(question.correctNumber % question.choices.length + 1));
        // Answering the same question wrongly twice counts two errors, while the right answer
        // counts none.
        assertEquals(2, session.errorCount);
        assertEquals("Вопрос 1 из 2    ошибок 2", session.toString());
        session.nextQuestion();
        // A two-question section ends after the second question.
        assertNull(session.nextQuestion());
    }

    @Test
    void drawsAQuestionWhenTheGeneratorGivesTheLowestInt() throws Exception {
        // Swaps the static generator for one whose nextInt always returns Integer.MIN_VALUE, and
        // puts the saved one back in finally so other tests draw normally.
        Field random = RandomUtil.class.getDeclaredField("random");
        random.setAccessible(true);
        Object saved = random.get(null);
        random.set(null, new Random() {
            public int nextInt() {
                return Integer.MIN_VALUE;
            }
        });
        try {
            assertNotNull(ReleaseTable.releases[0].lookup());
        } finally {
            random.set(null, saved);
        }
    }
}
