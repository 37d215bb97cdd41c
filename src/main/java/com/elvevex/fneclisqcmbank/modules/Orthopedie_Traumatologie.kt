/*
 * Supplies a fixed bank of 35 French multiple-choice question texts and 175 answer options, each
 * option a MyQST built from its text, a Boolean flag and a letter label from a. to e. QSTANS
 * builds both collections, and both accessors call it first, so callers need no setup call and
 * either accessor leaves both collections fully populated. Questions and options are linked only
 * by position: five options per question, in the order the questions are listed. On each rebuild
 * the question array becomes a new object, while the option list stays the same object and is
 * cleared and refilled, so a list a caller already holds changes under it.
 */
package com.elvevex.fneclisqcmbank.modules

import com.elvevex.fneclisqcmbank.MyQST
import com.elvevex.fneclisqcmbank.Questions

/**
 * Keeps the two collections as parallel data joined by position alone: the question at array index
 * i is paired with list entries 5*i through 5*i+4. No field records how many options a question
 * has, so that count of five is fixed by the order of the add calls in QSTANS.
 */
class Orthopedie_Traumatologie : Questions() {
    /**
     * Until QSTANS runs, this array has one element rather than 35, so code that reads the
     * property directly before calling myQuestions or myAnswers sees a size of one. It is a var so
     * that QSTANS can replace it with a new array instead of writing into it.
     */
    var myQstList = arrayOf("")
    /**
     * Declared val, so this reference never changes. myAnswers hands this same list object to
     * every caller, and each later rebuild clears and refills the list that those callers already
     * hold.
     */
    val  moduleList: MutableList<MyQST> = mutableListOf<MyQST>()
    /**
     * Rebuilds both collections. myQstList is reassigned, so repeat calls leave it at 35 entries.
     * moduleList is cleared and refilled here, so every call leaves it at 175 options.
     */
    fun QSTANS(){
        // Without this clear, every rebuild would add to the previous options: a second call would
        // leave 350 entries and a third 525. The layout that matches question i to entries 5*i
        // onward would then hold only for the first copy.
        moduleList.clear()
        // Builds a new array on every call, so the array that an earlier myQuestions call returned
        // keeps its contents. The trailing //n markers count from 1, so the question marked //n
        // sits at index n-1. For example, //23 is at index 22.
        myQstList = arrayOf(
            "Les signes radio cliniques suivants correspondent à fracture métaphysaire inférieure du radius avec une déformation  en ventre de fourchette, sauf :",//1
            "une ostéosynthèse est systématiquement effectuée devant :",//2;
            "La durée  moyenne de la consolidation de la fracture de l’extrémité inferieure du radius est de :",//3;
            "Les complications des fractures métaphysaires du radius ne comportent pas de :",//4
            "Après un accident de deux roues, le blessé  de 45ans qui ne portait pas de ceinture de sécurité est amené sur un brancard au service d'urgences. L'examen montre un membre inférieur bloqué en adduction, flexion, rotation interne. Le diagnostic le plus probable sera :",//5
            "Le bilan radiologique d’une luxation traumatique de la hanche type postérieure comporte sauf un :",//6
            "La réduction de la luxation traumatique de la hanche doit se faire :",//7
            "Parmi les complications suivantes laquelle ne concerne pas la luxation traumatique de la hanche.",//8
            "Une fracture ouverte de la jambe type III de Cauchoix correspond à  une fracture :",//9
            "La complication la plus redoutable en matière des fractures ouvertes de la jambe est :",//10
            "Le moyen d’ostéosynthèse le plus utilisé dans les fractures ouvertes de la jambe Type III est :",//11
            "Concernant le syndrome de loge, les propositions suivantes sont correctes, sauf :",//12
            "La coxarthrose primitive se définit comme :",//13
            "Le bilan radiologique d’une coxarthrose comporte :",//14
            "La coxométrie normale de la hanche correspond à :",//15
            "le traitement  de la coxarthrose est :",//16
            "la coxarthrose   n’est pas secondaire à  :",//17
            "Un jeune de 25 ans vient consulter pour une tuméfaction douloureuse au niveau de l’extrémité supérieure de la jambe évoluant depuis une semaine. L’analyse radiologique de la jambe montre une image lacunaire avec rupture de la corticale du tibia et une réaction persiostée. Sont à évoquer les diagnostics suivants,  sauf :",//18
            "Ne correspondent pas aux critères de malignité d’une tumeur osseuse :",//19
            "L’ostéosarcome du tibia est traité idéalement par :",//20
            "Le diagnostic positif d’une tumeur osseuse repose sur :",//21
            "Tumeur(s)  osseuse (s) maligne(s) :",//22
            "Un homme de 45 ans présente une douleur de type mécanique à la face interne du genou droit. L’examen clinique montre un genu varum de 20°. Le bilan radiologique comporte :",//23
            "Les signes radiologiques de la gonarthrose sont les suivants, sauf :",//24
            "La gonarthrose fémoro tibiale interne est le plus souvent secondaire à un:",//25
            "Une gonarthrose fémoro tibiale débutante stade I est traitée par :",//26
            "Tous ces moyens font partis des méthodes thérapeutiques de la gonarthrose sauf :",//27
            "La vascularisation de la tète fémorale est principalement assurée par :",//28
            "Un déplacement type II de Pauwels dans les fractures du col fémoral correspond à un angle de Pauwels :",//29
            "La complication la plus redoutable des fractures du col fémoral chez l’adulte est :",//30
            "Chez l’adulte, l’indication  thérapeutique idéale d’une fracture du col fémoral Garden II est :",//31
            "Un blessé victime d'un accident de voiture est vu au service des urgences. Après examen clinique, vous êtes convaincu qu'il présente une luxation traumatique postérieure de la hanche droite. En effet, vous avez constaté que le membre inférieur droit se trouve fixé dans une des positions suivantes. Laquelle ?",//32
            "Facteur(s) d’augmentation du risque de nécrose aseptique de la tête fémorale après une luxation traumatique de hanche :",//33
            "Le bilan radiologique a demander devant une luxation traumatique de la hanche dans sa variété postérieure, comporte :",//34
            "Après la  réduction d’une luxation traumatique de la hanche, Le malade sera soumis a un contrôle médical pendant :",//35
            )
        //1: les réponses
        moduleList.add(MyQST("Une bascule postérieure de la glène radiale", true , "a."))
        moduleList.add(MyQST("Le signe de LAUGIER est positif", false , "b."))
        moduleList.add(MyQST("Le signe de la  baillonette est positif", false , "c."))
        moduleList.add(MyQST("Index radio cubital inferieur perturbé", false , "d."))
        moduleList.add(MyQST("Inclinaison frontale = 20°", false , "e."))
        // Question 2's block starts at index 5 (5*1). Its flagged entry, labelled d., is at index
        // 8, which is offset 3 inside the block. That offset matches the letter: a. is offset 0
        // and e. is offset 4.
        moduleList.add(MyQST("Fracture métaphysaire inférieure du radius avec déplacement.", false , "a."))
        moduleList.add(MyQST("Fracture marginale antérieure du radius.", false , "b."))
        moduleList.add(MyQST("Fracture de la styloïde cubitale.", false , "c."))
        moduleList.add(MyQST("Réponses a et b", true , "d."))
        moduleList.add(MyQST("toutes les réponses sont fausses.", false , "e."))
        // Question 3 owns indices 10 to 14. Only the c. entry, at index 12, is flagged true.
        moduleList.add(MyQST("vingt et un jour.", false , "a."))
        moduleList.add(MyQST("trente jours.", false , "b."))
        moduleList.add(MyQST("Quarante  cinq jours.", true , "c."))
        moduleList.add(MyQST("trois mois", false , "d."))
        moduleList.add(MyQST("six mois", false , "e."))
        moduleList.add(MyQST("cal vicieux", false , "a."))
        moduleList.add(MyQST("syndrome neuroalgodystrophique.", false , "b."))
        moduleList.add(MyQST("pseudarthrose.", false , "c."))
        moduleList.add(MyQST("Ostéonecrose du radius.", true , "d."))
        moduleList.add(MyQST("raideur du poignet.", false , "e."))
        // Nothing in the code checks that each block has five entries, that its labels run a. to
        // e., or that it holds any flagged entry. All of these depend on the order of these calls.
        // Adding or removing a single call here moves every later question's options by one index,
        // and the pairing becomes wrong from this block to the end.
        moduleList.add(MyQST("épiphysiolyse de la hanche", false , "a."))
        moduleList.add(MyQST("fracture du col fémoral", false , "b."))
        moduleList.add(MyQST("luxation antérieure de la hanche", false , "c."))
        moduleList.add(MyQST("D. luxation postérieure de la hanche", true , "d."))
        moduleList.add(MyQST("luxation obturatrice de la hanche", false , "e."))
        moduleList.add(MyQST("un bassin de face.", false , "a."))
        moduleList.add(MyQST("une hanche luxée  de face.", false , "b."))
        moduleList.add(MyQST("un profil de lequesne de la hanche luxée.", true , "c."))
        moduleList.add(MyQST("un télethorax.", false , "d."))
        moduleList.add(MyQST("un 3 /4 obturateur  de la hanche luxée.", false , "e."))
        moduleList.add(MyQST("dans les six heures qui suivent l’accident.", true , "a."))
        moduleList.add(MyQST("avant les 24h qui suivent l’accident.", false , "b."))
        moduleList.add(MyQST("avant les 36h qui suivent l’accident.", false , "c."))
        moduleList.add(MyQST("avant les 48 h qui suivent l’accident.", false , "d."))
        moduleList.add(MyQST("aucune réponse n’est juste.", false , "e."))
        moduleList.add(MyQST("la pseudarthrose du col fémoral.", true , "a."))
        moduleList.add(MyQST("Ostéonecrose de la tête fémorale", false , "b."))
        moduleList.add(MyQST("coxarthrose.", false , "c."))
        moduleList.add(MyQST("instabilité de la hanche.", false , "d."))
        moduleList.add(MyQST("aucune réponse n’est juste.", false , "e."))
        moduleList.add(MyQST("avec une plaie linéaire comprise entre 05 et 10 cm de longueur.", false , "a."))
        moduleList.add(MyQST("avec une plaie et  des lambeaux de vitalité douteuse mais suturable.", false , "b."))
        moduleList.add(MyQST("avec une perte de substance cutanée non suturable.", true , "c."))
        moduleList.add(MyQST("avec une plaie linéaire suturale associée a une lésion vasculaire.", false , "d."))
        moduleList.add(MyQST("aucune réponse n’est juste.", false , "e."))
        moduleList.add(MyQST("cal vicieux du tibia.", false , "a."))
        moduleList.add(MyQST("le syndrome neuroalgodystrophique.", false , "b."))
        moduleList.add(MyQST("le syndrome des loges.", false , "c."))
        moduleList.add(MyQST("la pseudarthrose septique du tibia.", true , "d."))
        moduleList.add(MyQST("aucune réponse n’est juste", false , "e."))
        moduleList.add(MyQST("l’enclouage centro médulaire.", false , "a."))
        moduleList.add(MyQST("la plaque vissée.", false , "b."))
        moduleList.add(MyQST("l’embrochage percutané.", false , "c."))
        moduleList.add(MyQST("le fixateur externe.", true , "d."))
        moduleList.add(MyQST("aucune réponse n’est juste.", false , "e."))
        moduleList.add(MyQST("Existe tant au membre supérieur qu'au membre inférieur.", false , "a."))
        moduleList.add(MyQST("Doit être suspecté en cas de douleurs intenses aggravées par l'étirement musculaire.", false , "b."))
        moduleList.add(MyQST("Peut survenir suite à un mauvais positionnement du malade sur une table d'opération en cas de narcose prolongée.", false , "c."))
        moduleList.add(MyQST("S'accompagne d'une disparition du pouls artériel.", true , "d."))
        moduleList.add(MyQST("Une fasciotomie est indiquée si la différence de pression entre la loge musculaire  et la pression artérielle diastolique est inférieure à 30 mmHg.", false , "e."))
        // Question 13 is at array index 12 and owns entries 60 to 64. Its only flagged entry is
        // index 61, label b.
        moduleList.add(MyQST("infection du cartilage articulaire de la hanche.", false , "a."))
        moduleList.add(MyQST("usure du cartilage de la hanche.", true , "b."))
        moduleList.add(MyQST("perturbation de la coxométrie de la hanche.", false , "c."))
        moduleList.add(MyQST("atteinte du cartilage articulaire de la hanche pendant l’enfance.", false , "d."))
        moduleList.add(MyQST("aucune réponse n’est juste.", false , "e."))
        moduleList.add(MyQST("radiographie du bassin.", false , "a."))
        moduleList.add(MyQST("radiographie de la hanche de face.", false , "b."))
        moduleList.add(MyQST("radiographie de la hanche de profil.", false , "c."))
        moduleList.add(MyQST("profil de Lequesne .", false , "d."))
        moduleList.add(MyQST("toutes les réponses sont justes.", true , "e."))
        moduleList.add(MyQST("un angle cervico diaphysaire de 130°", false , "a."))
        moduleList.add(MyQST("l’angle de couverture de la tête fémorale VCE  supérieure à    25°", false , "b."))
        moduleList.add(MyQST("l’angle d’obliquité du toit de la cotyle inferieure à 10°", false , "c."))
        moduleList.add(MyQST("toutes les réponses sont justes", true , "d."))
        moduleList.add(MyQST("aucune réponse n’est juste", false , "e."))
        moduleList.add(MyQST("médicochirurgical.", true , "a."))
        moduleList.add(MyQST("médical uniquement.", false , "b."))
        moduleList.add(MyQST("chirurgical avant l’âge de 30ans.", false , "c."))
        moduleList.add(MyQST("chirurgical qu’en cas de coxarthrose débutante.", false , "d."))
        moduleList.add(MyQST("aucune réponse n’est juste.", false , "e."))
        moduleList.add(MyQST("traumatisme de la hanche.", false , "a."))
        moduleList.add(MyQST("Infection de la hanche.", false , "b."))
        moduleList.add(MyQST("ostéonecrose de la hanche.", false , "c."))
        moduleList.add(MyQST("dysplasie de la hanche.", false , "d."))
        moduleList.add(MyQST("Arthrose fémoropatéllaire.", true , "e."))
        moduleList.add(MyQST("une ostéomyélite  aigue de la jambe.", true , "a."))
        moduleList.add(MyQST("un chondrosarcome du tibia.", false , "b."))
        moduleList.add(MyQST("un ostéosarcome du tibia.", false , "c."))
        moduleList.add(MyQST("une tumeur  maligne du tibia.", false , "d."))
        moduleList.add(MyQST("un sarcome d’Ewing.", false , "e."))
        moduleList.add(MyQST("L’évolution rapide de la maladie.", false , "a."))
        moduleList.add(MyQST("L’aspect radiologique en feu d’herbe de la lésion.", false , "b."))
        moduleList.add(MyQST("L’aspect radiologique en bulbe d’oignon de la lésion.", false , "c."))
        moduleList.add(MyQST("La présence du triangle de Codman sur la radiographie.", false , "d."))
        moduleList.add(MyQST("L’aspect en nidus sur la radiographie.", true , "e."))
        moduleList.add(MyQST("chirurgie radicale seule.", false , "a."))
        moduleList.add(MyQST("chimio thérapie- chirurgie radicale-chimiothérapie", true , "b."))
        moduleList.add(MyQST("chirurgie radicale –chimiothérapie.", false , "c."))
        moduleList.add(MyQST("chirurgie radicale - radiothérapie.", false , "d."))
        moduleList.add(MyQST("chimiothérapie seule.", false , "e."))
        moduleList.add(MyQST("bilan clinique.", false , "a."))
        moduleList.add(MyQST("bilan radiologique.", false , "b."))
        moduleList.add(MyQST("bilan biologique.", false , "c."))
        moduleList.add(MyQST("examen anatomopathologique.", true , "d."))
        moduleList.add(MyQST("réponses a et b justes", false , "e."))
        moduleList.add(MyQST("ostéome ostéoide.", false , "a."))
        moduleList.add(MyQST("sarcome d’Ewing.", true , "b."))
        moduleList.add(MyQST("dysplasie fibreuse", false , "c."))
        moduleList.add(MyQST("tumeur à cellules  géantes  grade I.", false , "d."))
        moduleList.add(MyQST("aucune réponse n’est juste", false , "e."))
        // Question 23 owns entries 110 to 114, and four of them (111 to 114, labels b. to e.) are
        // flagged true. A consumer that assumes exactly one flagged option per block would
        // therefore count or show this block wrongly.
        moduleList.add(MyQST("une radiographie du genou en position couchée.", false , "a."))
        moduleList.add(MyQST("une radiographie du genou en charge.", true , "b."))
        moduleList.add(MyQST("un pangonogramme.", true , "c."))
        moduleList.add(MyQST("des incidences fémoro patellaire.", true , "d."))
        moduleList.add(MyQST("une incidence de schuss.", true , "e."))
        // After the multi-flag block, the plain layout continues: question 24 starts at 115
        // (5*23), and its flagged entry is at index 119, label e.
        moduleList.add(MyQST("un pincement de l’interligne articulaire du genou.", false , "a."))
        moduleList.add(MyQST("perturbation de l’axe mécanique.", false , "b."))
        moduleList.add(MyQST("pincement de l’interligne fémoro patellaire.", false , "c."))
        moduleList.add(MyQST("présence d’ostéophytes.", false , "d."))
        moduleList.add(MyQST("Arrachement de la tubérosité tibiale antérieure.", true , "e."))
        moduleList.add(MyQST("genu varum.", true , "a."))
        moduleList.add(MyQST("genu valgum.", false , "b."))
        moduleList.add(MyQST("genu recurvatum.", false , "c."))
        moduleList.add(MyQST("genu glessum.", false , "d."))
        moduleList.add(MyQST("aucune réponse n’est juste.", false , "e."))
        moduleList.add(MyQST("hygiène de vie et rééducation.", false , "a."))
        moduleList.add(MyQST("hygiène de vie, et  chirurgie.", false , "b."))
        moduleList.add(MyQST("hygiène de vie, rééducation, traitement médical et chirurgie conservatrice.", true , "c."))
        moduleList.add(MyQST("chirurgie conservatrice.", false , "d."))
        moduleList.add(MyQST("chirurgie prothétique.", false , "e."))
        // Question 27 owns 130 to 134, and its flagged entry is the last one, index 134. The
        // flagged position can therefore be any of the five offsets, not a fixed one.
        moduleList.add(MyQST("ostéotomie tibiale de fermeture.", false , "a."))
        moduleList.add(MyQST("ostéotomie tibiale d’ouverture.", false , "b."))
        moduleList.add(MyQST("prothèse totale du genou.", false , "c."))
        moduleList.add(MyQST("prothèse uni compartimentale du genou.", false , "d."))
        moduleList.add(MyQST("une pathellectomie totale", true , "e."))
        moduleList.add(MyQST("artère du ligament rond.", false , "a."))
        moduleList.add(MyQST("artère circonflexe antérieure.", false , "b."))
        moduleList.add(MyQST("artère circonflexe postérieure.", true , "c."))
        moduleList.add(MyQST("artère honteuse.", false , "d."))
        moduleList.add(MyQST("aucune réponse n’est juste.", false , "e."))
        moduleList.add(MyQST("compris entre 10° et 20°.", false , "a."))
        moduleList.add(MyQST("compris entre 30° et 50°", true , "b."))
        moduleList.add(MyQST("supérieur à 50°", false , "c."))
        moduleList.add(MyQST("négatif.", false , "d."))
        moduleList.add(MyQST("aucune réponse n’est juste.", false , "e."))
        // Question 30 owns 145 to 149 and has two flagged entries, at 145 (a.) and 147 (c.), with
        // an unflagged entry between them.
        moduleList.add(MyQST("ostéoarthrite de la hanche.", true , "a."))
        moduleList.add(MyQST("cal vicieux de la hanche.", false ,"b."))
        moduleList.add(MyQST("ostéonécrose de la tète fémorale.", true , "c."))
        moduleList.add(MyQST("dysplasie de la hanche.", false , "d."))
        moduleList.add(MyQST("aucune réponse n’est juste.", false , "e."))
        moduleList.add(MyQST("ostéosynthèse par vissage.", true , "a."))
        moduleList.add(MyQST("arthroplastie type Moore.", false , "b."))
        moduleList.add(MyQST("arthroplastie type prothèse totale de la hanche.", false , "c."))
        moduleList.add(MyQST("traction transtibiale.", false , "d."))
        moduleList.add(MyQST("aucune réponse n’est juste.", false , "e."))
        // Question 32 starts at index 155. Its flagged entry is at 158, label d.
        moduleList.add(MyQST("Flexion - abduction - rotation externe", false , "a."))
        moduleList.add(MyQST("Flexion - abduction - rotation interne", false , "b."))
        moduleList.add(MyQST("Flexion - adduction - rotation  externe", false , "c."))
        moduleList.add(MyQST("Flexion - adduction - rotation interne", true , "d."))
        moduleList.add(MyQST("Extension - adduction - rotation externe", false , "e."))
        moduleList.add(MyQST("Age du blessé supérieur à 50 ans", false , "a."))
        moduleList.add(MyQST("Réduction après la 12e heure", true , "b."))
        moduleList.add(MyQST("Fracture associée de la diaphyse fémorale", false , "c."))
        moduleList.add(MyQST("Remise en appui précoce", false , "d."))
        moduleList.add(MyQST("Installation en traction suspension pendant une durée insuffisante.", false , "e."))
        // Question 34 owns 165 to 169, and the first three (165, 166, 167) are flagged. This is
        // one of three blocks that have more than one flagged entry, along with those of questions
        // 23 and 30. Each of the other 32 blocks has exactly one.
        moduleList.add(MyQST("Téléthorax", true , "a."))
        moduleList.add(MyQST("radiographie de la hanche luxée de face.", true , "b."))
        moduleList.add(MyQST("radiographie 3 /4 obturateur de la hanche luxée.", true , "c."))
        moduleList.add(MyQST("Profil de Lequesne de la hanche luxée.", false , "d."))
        moduleList.add(MyQST("Toutes les réponses sont justes.", false , "e."))
        // The last block, for question 35, holds entries 170 to 174. Index 174 equals 5*35-1,
        // which is the last valid index of the 175-entry list.
        moduleList.add(MyQST("Trois mois.", false , "a."))
        moduleList.add(MyQST("Six mois", false , "b."))
        moduleList.add(MyQST("Douze mois.", false , "c."))
        moduleList.add(MyQST("Cinq ans", true , "d."))
        moduleList.add(MyQST("Aucune réponse n’est juste.", false , "e."))
    }


    /**
     * Calls QSTANS first so the array is filled before it is returned. Because QSTANS also rebuilds
     * moduleList, calling this method refills the answer list as a side effect even though only
     * the questions are returned.
     */
    fun myQuestions(): Array<String> {
        QSTANS()
        // Returns the field itself, so a caller that changes an element of this array also changes
        // the field until the next rebuild. After that rebuild the field points to a new array,
        // and the caller's copy no longer affects it.
        return myQstList
    }
    /**
     * Runs QSTANS before returning, so each call rebuilds the same list with 175 entries. Every
     * call, including one after myQuestions, returns 175 entries that follow the 5*(k-1) layout.
     */
    fun myAnswers():  MutableList<MyQST>{
        // This call is what fills moduleList; returning without it would give an empty list on
        // first use. Each call replaces the list contents with a full set of options.
        QSTANS()

        // The caller receives the live field, not a copy. Any later call to myQuestions, myAnswers
        // or QSTANS clears and refills this same object. On the JVM, mutableListOf gives an
        // ArrayList, so if that happens while a caller is iterating the returned list, the
        // iterator throws ConcurrentModificationException.
        return moduleList
    }


}
