/*
 * Tests the Questions quiz screen under Robolectric: that each module title loads its own bank,
 * that options can be marked and then graded by Confirm, that Next, Prev and the jump panel move
 * between questions, and that clinical-case dialogs and the help panel timer work. Every test
 * signs in a user whose email is built from the test's name. Each controller a test builds is kept
 * in started, so tearDown ends all of them even when one test opens several screens. Helpers force
 * a layout of the answers RecyclerView, then map each row to its option text or to the drawable
 * resource behind its background. Expected content comes from calling the bank classes directly,
 * with five option entries per question in order.
 */
package com.elvevex.fneclisqcmbank

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elvevex.fneclisqcmbank.modules.*
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestName
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class QuestionsTest {
    /**
     * Supplies the running test's method name, which makes each signed-in email unique.
     */
    @get:Rule
    val testName = TestName()
    /**
     * Controllers built by start, in the order they were built.
     */
    private val started = mutableListOf<ActivityController<Questions>>()

    @Before
    fun setUp() {
        TestSupport.reset()
        TestSupport.signedInUser(testName.methodName + "@questions.test")
    }

    /** Stops the screens' 5 s and 30 s tasks. */
    @After
    fun tearDown() = started.forEach { it.pause().stop().destroy() }

    /**
     * Also waits for the gift's first tick, which another thread starts at once: Robolectric runs the
     * gift's frames at the idle after it, moving the clock 2 s, which must not fall within a timed step.
     */
    private fun start(title: String): Questions {
        // The title must match the spelling Questions expects for a module, accents included.
        val intent = Intent(RuntimeEnvironment.getApplication(), Questions::class.java).putExtra("myTitle", title)
        // also adds the controller to started before setup runs.
        val questions = Robolectric.buildActivity(Questions::class.java, intent).also { started.add(it) }.setup().get()
        // An x other than 0 is the sign that the gift's first tick has run.
        assertTrue(TestSupport.waitUntil { questions.findViewById<View>(R.id.animationView).x != 0f })
        return questions
    }

    private fun Questions.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun Questions.click(id: Int) = findViewById<View>(id).performClick().also { TestSupport.idle() }

    /**
     * Without a layout pass the list has no children. Measuring with 0, 0 (unspecified) and laying
     * out 1000 by 4000 makes it bind the rows, with room for the five the tests expect.
     */
    private fun Questions.rows(): List<View> {
        val list = findViewById<RecyclerView>(R.id.Answers)
        list.measure(0, 0)
        list.layout(0, 0, 1000, 4000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun Questions.options() = rows().map { it.findViewById<TextView>(R.id.myOption).text.toString() }

    /**
     * createdFromResId gives the drawable resource each background was built from, which the tests
     * compare with plain, chosen, right and wrong.
     */
    private fun Questions.marks() = rows().map { shadowOf(it.findViewById<View>(R.id.myAnswersRV).background).createdFromResId }

    /**
     * The tap goes to the row's card view, which carries the click listener the tests rely on.
     */
    private fun Questions.tapOption(position: Int) = rows()[position].findViewById<View>(R.id.myCardview).performClick()

    /** Types [number] in the jump panel, opening it first if needed, and taps done_btn. */
    private fun Questions.jumpTo(number: String) {
        if (findViewById<View>(R.id.myQCM_number).visibility != View.VISIBLE) click(R.id.btn_QCM)
        // myQCM_number is the panel, and QCM_number is the text field inside it.
        findViewById<EditText>(R.id.QCM_number).setText(number)
        click(R.id.done_btn)
    }

    private val plain = R.drawable.answers_shadow_bg
    private val chosen = R.drawable.ans_bleu
    private val right = R.drawable.ans_green
    private val wrong = R.drawable.ans_red

    /**
     * Question index q uses entries 5q through 5q + 4. For example, index 2 maps to entries 10
     * through 14. subList throws if the bank is shorter.
     */
    private fun optionsOf(bank: List<MyQST>, question: Int) = bank.subList(5 * question, 5 * question + 5).map { it.option }

    @Test
    fun eachModuleTitleOpensItsOwnBankAtQuestionOneWithFiveOptions() {
        val banks = mapOf(
            "Cardiologie" to Cardiologie::class.java, "Dermatologie" to Dermatologie::class.java,
            "Endocrinologie" to Endocrinologie::class.java, "Epidémiologie" to Epidemiologie::class.java,
            "Hématologie" to Hematologie::class.java, "Infectiologie" to Infectiologie::class.java,
            "Médecine du travail" to Medecine_du_travail::class.java, "Médecine légale" to Medecine_legale::class.java,
            "Néphrologie" to Nephrologie::class.java, "Neurologie" to Neurologie::class.java,
            "Pédiatrie" to Pediatrie::class.java, "Psychiatrie" to Psychiatrie::class.java,
            "Rhumatologie" to Rhumatologie::class.java, "Chirurgie générale" to Chirurgie_generale::class.java,
            "Chirurgie pédiatrique" to Chirurgie_pediatrique::class.java, "Gynécologie Obstétrique" to Gynecologie_Obstetrique::class.java,
            "Neurochirurgie" to Neurochirurgie::class.java, "Ophtalmologie" to Ophtalmologie::class.java,
            "ORL" to ORL::class.java, "Orthopédie Traumatologie" to Orthopedie_Traumatologie::class.java,
            "Urologie" to Urologie::class.java, "Anatomie Normale" to Anatomie_Normale::class.java,
            "Anatomie Pathologique" to Anatomie_Pathologique::class.java, "Biochimie" to Biochimie::class.java,
            "Biophysique Radiologie" to Biophysique_Radiologie::class.java, "Histo-Embryo-Génétique" to Histo_Embryo_Genetique::class.java,
            "Immunologie-Hémobiologie" to Immunologie_Hemobiologie::class.java, "Bactério" to Bacterio::class.java,
            "Parasitologie" to Parasitologie::class.java, "Virologie" to Virologie::class.java,
            "Physiologie" to Physiologie::class.java, "Gastro-entérologgie" to Gastro_enterologgie::class.java,
            "Pneumologie" to Pneumologie::class.java, "Réanimation" to Reanimation::class.java,
        )
        // Each bank class has myQuestions() and myAnswers(); Questions builds a fresh bank for each.
        for ((title, bank) in banks) {
            // Reflection calls the two methods by name on a fresh instance made with each class's
            // no-argument constructor.
            val texts = bank.getMethod("myQuestions").invoke(bank.getDeclaredConstructor().newInstance()) as Array<*>
            @Suppress("UNCHECKED_CAST")
            val options = bank.getMethod("myAnswers").invoke(bank.getDeclaredConstructor().newInstance()) as List<MyQST>
            val questions = start(title)
            // The title is passed as the assertion message, so a failure names the module.
            assertEquals(title, texts[0], questions.text(R.id.questionIs))
            // The counter reads "1/N", where N is the number of question texts in the bank.
            assertEquals(title, "1/${texts.size}", questions.text(R.id.questionNumber))
            assertEquals(title, optionsOf(options, 0), questions.options())
        }
    }

    @Test
    fun tappingMarksAnOptionAndConfirmShowsRightAndWrongOnes() {
        // Question 1 of Cardiologie: a. and b. are right.
        val questions = start("Cardiologie")
        // Tapping c. marks it chosen, and tapping it again clears the mark.
        questions.tapOption(2)
        assertEquals(listOf(plain, plain, chosen, plain, plain), questions.marks())
        questions.tapOption(2)
        assertEquals(listOf(plain, plain, plain, plain, plain), questions.marks())
        questions.tapOption(0)
        questions.tapOption(3)
        assertEquals(listOf(chosen, plain, plain, chosen, plain), questions.marks())

        questions.click(R.id.Confirm)

        // After Confirm, a. and b. are green even though b. was never chosen, the chosen but wrong
        // d. turns red, and the unchosen wrong c. and e. stay plain.
        assertEquals(listOf(right, right, plain, wrong, plain), questions.marks())
        assertEquals(View.GONE, questions.findViewById<View>(R.id.Confirm).visibility)
        assertEquals(View.VISIBLE, questions.findViewById<View>(R.id.Next).visibility)
        assertEquals(View.VISIBLE, questions.findViewById<View>(R.id.Prev).visibility)
    }

    @Test
    fun nextAndPrevAreDisabledOnlyAtTheEndsOnceConfirmed() {
        // Bactério has six questions, as the "5/6" check below shows.
        val questions = start("Bactério")
        val next = questions.findViewById<View>(R.id.Next)
        val prev = questions.findViewById<View>(R.id.Prev)
        // Each question must be confirmed before Next and Prev are shown. At question 1, Prev is
        // disabled.
        questions.click(R.id.Confirm)
        assertFalse(prev.isEnabled)
        assertTrue(next.isEnabled)

        questions.click(R.id.Next)
        questions.click(R.id.Confirm)
        assertTrue(prev.isEnabled)

        // Question 6 is the last one, so once it is confirmed, Next is disabled and shows the
        // disable_next background.
        questions.jumpTo("6")
        questions.click(R.id.Confirm)
        assertFalse(next.isEnabled)
        assertEquals(R.drawable.disable_next, shadowOf(next.background).createdFromResId)

        // Stepping back to question 5 enables Next again and restores the click_next background.
        questions.click(R.id.Prev)
        questions.click(R.id.Confirm)
        assertEquals("5/6", questions.text(R.id.questionNumber))
        assertTrue(next.isEnabled)
        assertEquals(R.drawable.click_next, shadowOf(next.background).createdFromResId)
    }

    @Test
    fun nextAndPrevMoveOneQuestionClearTheMarksAndTheCounterHides() {
        val bank = Cardiologie().myAnswers()
        val texts = Cardiologie().myQuestions()
        val questions = start("Cardiologie")
        // d. is a wrong option. It is marked and confirmed here only to check that the mark is
        // cleared later.
        questions.tapOption(3)
        questions.click(R.id.Confirm)

        questions.click(R.id.Next)
        assertEquals(texts[1], questions.text(R.id.questionIs))
        assertEquals("2/60", questions.text(R.id.questionNumber))
        assertEquals(optionsOf(bank, 1), questions.options())
        assertEquals(View.VISIBLE, questions.findViewById<View>(R.id.Confirm).visibility)
        // On a new question, Next stays hidden until Confirm is tapped.
        assertEquals(View.GONE, questions.findViewById<View>(R.id.Next).visibility)
        // The counter stays visible for at least 1400 ms after the move and is hidden by 1550 ms.
        TestSupport.idleFor(1400)
        assertEquals(View.VISIBLE, questions.findViewById<View>(R.id.questionNumber).visibility)
        TestSupport.idleFor(150)
        assertEquals(View.GONE, questions.findViewById<View>(R.id.questionNumber).visibility)

        questions.click(R.id.Confirm)
        // Going back shows question 1 with its counter visible again and every mark cleared,
        // rather than the earlier answers.
        questions.click(R.id.Prev)
        assertEquals(texts[0], questions.text(R.id.questionIs))
        assertEquals("1/60", questions.text(R.id.questionNumber))
        assertEquals(View.VISIBLE, questions.findViewById<View>(R.id.questionNumber).visibility)
        assertEquals(optionsOf(bank, 0), questions.options())
        assertEquals(listOf(plain, plain, plain, plain, plain), questions.marks())
    }

    @Test
    fun jumpPanelGoesToTheTypedQuestionAndImageViewClosesIt() {
        val bank = Cardiologie().myAnswers()
        val questions = start("Cardiologie")
        // Opening the jump panel also hides the LL panel.
        questions.click(R.id.btn_QCM)
        assertEquals(View.VISIBLE, questions.findViewById<View>(R.id.myQCM_number).visibility)
        assertEquals(View.GONE, questions.findViewById<View>(R.id.LL).visibility)

        // The typed number is 1-based, so "3" shows index 2.
        questions.jumpTo("3")

        assertEquals(Cardiologie().myQuestions()[2], questions.text(R.id.questionIs))
        assertEquals("3/60", questions.text(R.id.questionNumber))
        assertEquals(optionsOf(bank, 2), questions.options())
        // A successful jump closes the panel and empties the field.
        assertEquals(View.GONE, questions.findViewById<View>(R.id.myQCM_number).visibility)
        assertEquals("", questions.text(R.id.QCM_number))

        questions.click(R.id.btn_QCM)
        // imageView closes the panel and hides itself too.
        questions.click(R.id.imageView)
        assertEquals(View.GONE, questions.findViewById<View>(R.id.myQCM_number).visibility)
        assertEquals(View.GONE, questions.findViewById<View>(R.id.imageView).visibility)
    }

    @Test
    fun jumpAcceptsOnlyOneToNAndNextAndPrevGoOnFromTheQuestionReached() {
        val bank = Cardiologie().myAnswers()
        val questions = start("Cardiologie")
        // Both 0 and 61 fall outside 1 to 60, so each one toasts and leaves the screen at question
        // 1.
        for (number in listOf("0", "61")) {
            // Clearing toasts first ensures the latest toast comes from this jump.
            ShadowToast.reset()
            questions.jumpTo(number)
            // A second press of done_btn reads the same typed number again.
            for (press in 1..2) {
                if (press == 2) { ShadowToast.reset(); questions.click(R.id.done_btn) }
                assertEquals("les QCM sont confinés entre 1 et 60.", ShadowToast.getTextOfLatestToast())
                assertEquals("1/60", questions.text(R.id.questionNumber))
            }
        }
        // 60 is accepted and shows the last five entries, 295 through 299.
        questions.jumpTo("60")
        assertEquals("60/60", questions.text(R.id.questionNumber))
        assertEquals(optionsOf(bank, 59), questions.options())

        // Prev and Next continue from the question reached by the jump: 4 goes back to 3, then
        // forward to 5.
        questions.jumpTo("4")
        questions.click(R.id.Prev)
        assertEquals("3/60", questions.text(R.id.questionNumber))
        assertEquals(optionsOf(bank, 2), questions.options())
        questions.click(R.id.Next)
        questions.click(R.id.Next)
        assertEquals("5/60", questions.text(R.id.questionNumber))
        assertEquals(optionsOf(bank, 4), questions.options())
    }

    @Test
    fun eachQuestionShowsItsOwnOptionsAfterTheGroupsThatHadNoQuestionOrNotFiveEntries() {
        // Module, question number, its text and its first option.
        val cases = listOf(
            listOf("Gastro-entérologgie", "52", "Concernant le traitement de l'amibiase intestinale aiguë :", "Comporte uniquement un antiamibien de contact"),
            listOf("Gastro-entérologgie", "82", "dans une pancréatite aiguë hémorragique, sont de mauvais pronostic les anomalies suivantes sauf :", "Elévation de la créatininémie."),
            listOf("Médecine du travail", "39", "L’intoxication chronique à l’arsenic n’est pas caractérisée par :", "atteinte neurologique"),
            listOf("Psychiatrie", "58", "Mécanisme(s) d’action des neuroleptiques responsable(s) de l’effet antipsychotique :", "antihistaminique H1."),
            listOf("Endocrinologie", "21", "L’hyperparathyroïdie primitive n’entraîne pas- au niveau  rénal-  de :", "Lithiase rénale volontiers bilatérale et récidivante"),
            listOf("Endocrinologie", "57", "Concernant les complications du diabète sucré, les propositions suivantes sont correctes , sauf :", "La neuropathie diabétique peut être responsable d’un pied de  Charcot"),
        )
        // Each case starts a new screen. Earlier screens stay in started until tearDown.
        for ((title, number, text, firstOption) in cases) {
            val questions = start(title)
            questions.jumpTo(number)
            assertEquals(title, text, questions.text(R.id.questionIs))
            assertEquals(title, firstOption, questions.options()[0])
        }
        val psychiatrie = start("Psychiatrie")
        psychiatrie.jumpTo("48")
        assertEquals("Les psychotropes suivants sont des neuroleptiques, sauf :", psychiatrie.text(R.id.questionIs))
        // rink holds the letter labels, which should run a. through e. on this question.
        assertEquals(listOf("a.", "b.", "c.", "d.", "e."), psychiatrie.rows().map { it.findViewById<TextView>(R.id.rink).text.toString() })
    }

    @Test
    fun nextStaysWhereTheBankHasNoFiveOptionsForTheNextQuestion() {
        val questions = start("Epidémiologie")
        val last = Epidemiologie().myQuestions().size
        // The bank holds fewer than five option entries for its last question.
        assertTrue(Epidemiologie().myAnswers().size < 5 * last)
        // Jumping to the next-to-last question makes the following Next need options the bank
        // lacks. For example, with 40 questions the counter stays at "39/40".
        questions.jumpTo((last - 1).toString())
        questions.click(R.id.Confirm)
        questions.click(R.id.Next)
        assertEquals("${last - 1}/$last", questions.text(R.id.questionNumber))
    }

    @Test
    fun aQuestionWithAClinicalCaseShowsItAndDoneClosesIt() {
        val questions = start("Endocrinologie")
        // Question 12 of Endocrinologie has a clinical case, which opens as a dialog on arrival.
        questions.jumpTo("12")

        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertTrue(dialog.findViewById<TextView>(R.id.TXT1).text.startsWith("Cas clinique 1 Une femme de 60 ans"))
        dialog.findViewById<View>(R.id.done).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun aCaseShowsOnlyForItsOwnModuleAndQuestion() {
        val endocrinologie = start("Endocrinologie")
        endocrinologie.jumpTo("11")
        // getLatestDialog being null means no dialog has been created at all since the test began.
        assertNull(ShadowDialog.getLatestDialog())

        val cardiologie = start("Cardiologie")
        // The same question number in another module shows no case either.
        cardiologie.jumpTo("12")
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun downTogglesTheHelpPanelWhichHidesAfterTenSecondsAndGoBackFinishes() {
        val questions = start("Cardiologie")
        val panel = questions.findViewById<View>(R.id.LL)
        val down = questions.findViewById<View>(R.id.down)
        // down toggles the LL panel and swaps its own icon between ic_up and ic_down.
        questions.click(R.id.down)
        assertEquals(View.GONE, panel.visibility)
        assertEquals(R.drawable.ic_up, shadowOf(down.background).createdFromResId)
        questions.click(R.id.down)
        assertEquals(View.VISIBLE, panel.visibility)
        assertEquals(R.drawable.ic_down, shadowOf(down.background).createdFromResId)

        // Once shown again, the panel is still visible after 7000 ms and hides by 10000 ms, with
        // the icon set back to ic_up.
        TestSupport.idleFor(7000)
        assertEquals(View.VISIBLE, panel.visibility)
        TestSupport.idleFor(3000)
        assertEquals(View.GONE, panel.visibility)
        assertEquals(R.drawable.ic_up, shadowOf(down.background).createdFromResId)

        // btn_go_back finishes the activity.
        questions.click(R.id.btn_go_back)
        assertTrue(questions.isFinishing)
    }
}
