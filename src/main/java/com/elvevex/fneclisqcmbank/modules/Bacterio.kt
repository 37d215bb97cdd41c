package com.elvevex.fneclisqcmbank.modules

import com.elvevex.fneclisqcmbank.MyQST
import com.elvevex.fneclisqcmbank.Questions

import java.util.ArrayList

/**
 * Question bank for the Bactériologie module: prompts in myQstList and options in moduleList are
 * matched by position.
 */
class Bacterio : Questions() {
    /**
     * Holds a single placeholder entry until QSTANS runs.
     */
    var myQstList = arrayOf("")
    /**
     * Five options per question, in the order of myQstList: question i sits at indices 5*i
     * through 5*i+4.
     */
    val moduleList: MutableList<MyQST> = ArrayList()

    /**
     * Fills both collections. myQstList is replaced on each call; moduleList is cleared and
     * refilled, so after any number of calls it holds 30 entries.
     */
    fun QSTANS() {
        moduleList.clear()
        // 6 prompts, so exactly 5 × 6 = 30 add calls below.
        myQstList = arrayOf(
            "Concernant la coloration de Gram et la paroi bactérienne :",
            "Concernant Staphylococcus aureus :",
            "Concernant Streptococcus pyogenes :",
            "Concernant Mycobacterium tuberculosis :",
            "Concernant Neisseria meningitidis :",
            "Concernant les spores bactériennes :"
        )
        // Question 0 (indices 0–4). Labels run a. to e. and restart for each question.
        moduleList.add(MyQST("Les bactéries à Gram positif apparaissent violettes après la coloration de Gram", true, "a."))
        moduleList.add(MyQST("La paroi des bactéries à Gram positif contient une couche épaisse de peptidoglycane", true, "b."))
        moduleList.add(MyQST("La membrane externe contenant le lipopolysaccharide (LPS) est caractéristique des bactéries à Gram positif", false, "c."))
        moduleList.add(MyQST("Les bactéries à Gram négatif apparaissent roses après la coloration de Gram", true, "d."))
        moduleList.add(MyQST("Le peptidoglycane est absent de la paroi des bactéries à Gram négatif", false, "e."))
        // Question 1 (indices 5–9).
        moduleList.add(MyQST("C’est un cocci à Gram positif groupé en amas (grappes de raisin)", true, "a."))
        moduleList.add(MyQST("Il produit une coagulase", true, "b."))
        moduleList.add(MyQST("Il est catalase négative", false, "c."))
        moduleList.add(MyQST("Le portage nasal asymptomatique est fréquent chez l’homme", true, "d."))
        moduleList.add(MyQST("C’est une bactérie anaérobie stricte", false, "e."))
        // Question 2 (indices 10–14).
        moduleList.add(MyQST("Il appartient au groupe A de Lancefield", true, "a."))
        moduleList.add(MyQST("Il produit une bêta-hémolyse sur gélose au sang", true, "b."))
        moduleList.add(MyQST("Il est catalase positive", false, "c."))
        moduleList.add(MyQST("L’infection peut se compliquer de rhumatisme articulaire aigu ou de glomérulonéphrite aiguë", true, "d."))
        moduleList.add(MyQST("C’est un bacille à Gram négatif", false, "e."))
        // Question 3 (indices 15–19).
        moduleList.add(MyQST("C’est un bacille acido-alcoolo-résistant mis en évidence par la coloration de Ziehl-Neelsen", true, "a."))
        moduleList.add(MyQST("Sa croissance est rapide, les colonies apparaissant en 24 à 48 heures", false, "b."))
        moduleList.add(MyQST("Il est cultivé sur milieu de Löwenstein-Jensen", true, "c."))
        moduleList.add(MyQST("C’est une bactérie aérobie stricte", true, "d."))
        moduleList.add(MyQST("La transmission interhumaine se fait principalement par voie digestive", false, "e."))
        // Question 4 (indices 20–24).
        moduleList.add(MyQST("C’est un diplocoque à Gram négatif", true, "a."))
        moduleList.add(MyQST("Il possède une capsule polysaccharidique qui définit les sérogroupes", true, "b."))
        moduleList.add(MyQST("Il est oxydase négative", false, "c."))
        moduleList.add(MyQST("L’homme est son seul réservoir naturel", true, "d."))
        moduleList.add(MyQST("C’est une bactérie sporulée", false, "e."))
        // Question 5 (indices 25–29), the last block, closing the list at 30 entries.
        moduleList.add(MyQST("Elles sont produites notamment par les genres Clostridium et Bacillus", true, "a."))
        moduleList.add(MyQST("Elles résistent à la chaleur, à la dessiccation et à de nombreux antiseptiques", true, "b."))
        moduleList.add(MyQST("Elles sont détruites de façon fiable par une ébullition de quelques minutes", false, "c."))
        moduleList.add(MyQST("Escherichia coli est une bactérie sporulée", false, "d."))
        moduleList.add(MyQST("Elles permettent une survie prolongée de la bactérie dans l’environnement", true, "e."))
    }

    /**
     * Runs QSTANS first, so the prompts are present even on the first call.
     */
    fun myQuestions(): Array<String> {
        QSTANS()
        return myQstList
    }

    /**
     * Runs QSTANS before returning, refilling the same 30 entries each time, and returns the field
     * itself rather than a copy.
     */
    fun myAnswers(): List<MyQST> {
        QSTANS()
        return moduleList
    }
}
