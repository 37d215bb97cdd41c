/*
 * Builds a fixed bank of 22 French multiple-choice questions for this module, each with five
 * lettered options, and hands them out as two parallel collections. QSTANS is the only writer: it
 * replaces the question array and refills the shared option list. myQuestions and myAnswers each
 * call it before returning, so they work in any order. Question i owns option entries 5*i through
 * 5*i+4, so the two collections must be kept in step whenever either one is edited.
 */
package com.elvevex.fneclisqcmbank.modules

import com.elvevex.fneclisqcmbank.MyQST
import com.elvevex.fneclisqcmbank.Questions

/**
 * Holds its state in two public properties that only line up after QSTANS has run, because that
 * method rewrites both together.
 */
class Ophtalmologie : Questions(){
	/**
	 * Before QSTANS first runs, this array holds one element, so reading the property directly at
	 * that point gives a size of 1 rather than 22.
	 */
	var myQstList : Array<String> = arrayOf("")
	/**
	 * Being a val, this is always the same list object; QSTANS empties and refills it in place
	 * rather than replacing it.
	 */
	val moduleList: MutableList<MyQST> = mutableListOf()

	/**
	 * Each call assigns a fresh myQstList and clears moduleList before refilling it, so after any
	 * number of calls moduleList holds 110 entries and the mapping of 5*i to question i holds.
	 */
	fun QSTANS(){
		// Without this clear, each later call would append another 110 entries, and 5*i would no
		// longer point at question i's options.
		moduleList.clear()
		// Position in this array is the only link to the options. Inserting, removing or
		// reordering a question here needs the matching five-entry block below moved the same way.
		myQstList= arrayOf(
				"Une cataracte pathologique n’est pas causée par :",
				"Une cataracte compliquée peut survenir après toutes ces affections oculaires, sauf :",
				"Concernant la cataracte, les propositions suivantes sont correctes, sauf :",
				"La cataracte du diabétique est :",
				"Une cataracte congénitale est suspectée, chez un enfant, devant :",
				"Une cataracte congénitale se complique principalement de :",
				"La rétinopathie diabétique est définie comme une :",
				"Concernant la rétinopathie diabétique, les propositions suivantes sont incorrectes, sauf :",
				"En cas de rétinopathie diabétique, le traitement par photo coagulation au laser a pour but(s) de :",
				"la rétinopathie diabétique peut se compliquer des lésions suivantes,  sauf :",
				"Complication(s) redoutable(s) de la rétinopathie diabétique, dans sa forme proliférante :",
				"L'ischémie capillaire  de la rétinopathie diabétique est objectivée par :",
				"Lors de la crise de glaucome par fermeture de l'angle, on n’utilise pas :",
				"La crise de glaucome aigu par fermeture de l'angle survient le plus souvent chez des sujets biométriquement prédisposés dont la nature est :",
				"Le glaucome aigu par fermeture de l'angle est favorisé par :",
				"Le tableau clinique de glaucome aigu par fermeture de l'angle ne comporte pas de :",
				"Un glaucome aigu par fermeture de l'angle ne devrait jamais recevoir de :",
				"L'artériosclérose rétinienne peut être caractérisée au fond d'œil par :",
				"l’examen du fond d œil  au stade terminal d’une rétinopathie hypertensive peut mettre en évidence le signe suivant :",
				"les nodules cotonneux de la rétinopathie hypertensive se définissent par tous les éléments suivants, sauf :",
				"au fond d’œil, lors de la rétinopathie hypertensive  on retrouve des nodules cotonneux, des hémorragies en flammèches. Il s’agit de:",
				"l'artériosclérose rétinienne est compliquée de :")
		// The first block of five belongs to question 0, at list indexes 0 to 4. Labels run a. to
		// e. in order within every block, and the boolean argument is true for exactly one entry
		// in each of the 22 blocks.
		moduleList.add(MyQST("Diabète",false, "a."))
		moduleList.add(MyQST("Myotonie de Steinert (ou myopathie myotonique)",false, "b."))
		moduleList.add(MyQST("Hypoparathyroïdie",false, "c."))
		moduleList.add(MyQST("Maladie de Horton (ou artérite temporale)",true, "d."))
		moduleList.add(MyQST("Toutes les réponses sont fausses",false, "e."))

		moduleList.add(MyQST("Luxation traumatique du cristallin",false, "a."))
		moduleList.add(MyQST("Myopie forte",false, "b."))
		moduleList.add(MyQST("Iridocyclite",false, "c."))
		moduleList.add(MyQST("Conjonctivite aiguë",true, "d."))
		moduleList.add(MyQST("Toutes les réponses sont fausses",false, "e."))

		moduleList.add(MyQST("La corticothérapie générale au long cours impose la surveillance du cristallin",false, "a."))
		moduleList.add(MyQST("Lors de la découverte d'une cataracte strictement unilatérale, de cause indéterminée, il faut rechercher un corps étranger intraoculaire",false, "b."))
		moduleList.add(MyQST("La myotonie de Steinert se complique habituellement de cataracte",false, "c."))
		moduleList.add(MyQST("L'opération de la cataracte rend l'œil myope",true, "d."))
		moduleList.add(MyQST("Toutes les réponses sont fausses",false, "e."))

		// Worked example: question index 3 ("La cataracte du diabétique est :") maps to indexes 15
		// to 19. The true flag sits at index 16, "bilatérale" with label "b.".
		moduleList.add(MyQST("unilatérale",false, "a."))
		moduleList.add(MyQST("bilatérale",true, "b."))
		moduleList.add(MyQST("corticale antérieure",false, "c."))
		moduleList.add(MyQST("équatoriale",false, "d."))
		moduleList.add(MyQST("Toutes les réponses sont fausses",false, "e."))

		// Not every block ends with a catch-all fifth option. Here the e. entry is an ordinary
		// answer, so code must not assume the last entry of a block means "none of the above".
		moduleList.add(MyQST("buphtalmie",false, "a."))
		moduleList.add(MyQST("œil rouge",false, "b."))
		moduleList.add(MyQST("strabisme",true, "c."))
		moduleList.add(MyQST("mydriase",false, "d."))
		moduleList.add(MyQST("myopie",false, "e."))

		moduleList.add(MyQST("décollement de rétine",false, "a."))
		moduleList.add(MyQST("hypertonie oculaire",false, "b."))
		moduleList.add(MyQST("amblyopie",true, "c."))
		moduleList.add(MyQST("atrophie optique",false, "d."))
		moduleList.add(MyQST("toutes les réponses sont fausses",false, "e."))

		moduleList.add(MyQST("micro angiopathie.",true, "a."))
		moduleList.add(MyQST("macro angiopathie.",false, "b."))
		moduleList.add(MyQST("altération des photorécepteurs.",false, "c."))
		moduleList.add(MyQST("atteinte du tissu de soutien de la rétine.",false, "d."))
		moduleList.add(MyQST("Toutes les réponses sont fausses",false, "e."))

		moduleList.add(MyQST("Elle entraîne au début de son évolution une atrophie optique",false, "a."))
		moduleList.add(MyQST("Elle est indépendante de la régulation de l'équilibre glycémique",false, "b."))
		moduleList.add(MyQST("Elle s'accompagne toujours de l'apparition d'une cataracte",false, "c."))
		moduleList.add(MyQST("Elle n'apparait qu'au bout de plusieurs années d'évolution de la maladie diabétique",true, "d."))
		moduleList.add(MyQST("Aucune proposition n’est correcte",false, "e."))

		moduleList.add(MyQST("détruire les micro anévrysmes",false, "a."))
		moduleList.add(MyQST("éclaircir le vitré en cas d'hémorragie",false, "b."))
		moduleList.add(MyQST("détruire les zones de rétine ischémique",true, "c."))
		moduleList.add(MyQST("éviter l'apparition d'une névrite optique",false, "d."))
		moduleList.add(MyQST("La photocoagulation n’a aucun effet",false, "e."))

		moduleList.add(MyQST("hémorragie du vitré",false, "a."))
		moduleList.add(MyQST("décollement de rétine",false, "b."))
		moduleList.add(MyQST("luxation du cristallin",true, "c."))
		moduleList.add(MyQST("glaucome néo vasculaire",false, "d."))
		moduleList.add(MyQST("Cécité",false, "e."))

		moduleList.add(MyQST("Exsudats durs",false, "a."))
		moduleList.add(MyQST("Microhémorragies",false, "b."))
		moduleList.add(MyQST("Micro anévrysmes",false, "c."))
		moduleList.add(MyQST("Hémorragie du vitré",true, "d."))
		moduleList.add(MyQST("Luxation du cristallin",false, "e."))

		moduleList.add(MyQST("ophtalmoscopie directe",false, "a."))
		moduleList.add(MyQST("ophtalmoscopie indirecte",false, "b."))
		moduleList.add(MyQST("angiographie fluorescéinique",true, "c."))
		moduleList.add(MyQST("artériographie",false, "d."))
		moduleList.add(MyQST("échographie",false, "e."))

		moduleList.add(MyQST("acétazolamide (Diamox®)",false, "a."))
		moduleList.add(MyQST("mannitol",false, "b."))
		moduleList.add(MyQST("glycérol",false, "c."))
		moduleList.add(MyQST("Dexamethasone",true, "d."))
		moduleList.add(MyQST("betabloquant en collyre",false, "e."))

		// This block is at index 13, so it covers list indexes 65 to 69 for the question about
		// biometric predisposition. Its true entry, "Hypermétropie", is at index 67.
		moduleList.add(MyQST("Myopie",false, "a."))
		moduleList.add(MyQST("Presbytie",false, "b."))
		moduleList.add(MyQST("Hypermétropie",true, "c."))
		moduleList.add(MyQST("Astigmatisme",false, "d."))
		moduleList.add(MyQST("Amblyopie",false, "e."))

		// "Myopie" repeats the first option of the block above, which is another reason lookups
		// must go by index.
		moduleList.add(MyQST("Myopie",false, "a."))
		moduleList.add(MyQST("Etroitesse de la chambre antérieure",true, "b."))
		moduleList.add(MyQST("Petite taille du cristallin",false, "c."))
		moduleList.add(MyQST("Instillation d'un collyre corticoïde",false, "d."))
		moduleList.add(MyQST("Astigmatisme",false, "e."))

		moduleList.add(MyQST("Semi mydriase",false, "a."))
		moduleList.add(MyQST("Etroitesse de la chambre antérieure",false, "b."))
		moduleList.add(MyQST("Myosis.",true, "c."))
		moduleList.add(MyQST("Tonus oculaire élevé de 40 à 60 mmHg.",false, "d."))
		moduleList.add(MyQST("rougeur périkératique",false, "e."))

		// Block 16 covers indexes 80 to 84. Its true entry, at index 81, is the only option in
		// this block not about a treatment or medicine class being given.
		moduleList.add(MyQST("Diurétiques",false, "a."))
		moduleList.add(MyQST("Collyres mydriatiques",true, "b."))
		moduleList.add(MyQST("Mannitol",false, "c."))
		moduleList.add(MyQST("Antibiotique",false, "d."))
		moduleList.add(MyQST("Pilocarpine",false, "e."))

		moduleList.add(MyQST("Une atrophie optique",false, "a."))
		moduleList.add(MyQST("L'existence d'exsudats",false, "b."))
		moduleList.add(MyQST("L'existence de vaisseaux filiformes",true, "c."))
		moduleList.add(MyQST("les microanévrysmes.",false, "d."))
		moduleList.add(MyQST("Toutes les réponses sont fausses",false, "e."))

		moduleList.add(MyQST("Un œdème papillaire",true, "a."))
		moduleList.add(MyQST("une occlusion veineuse",false, "b."))
		moduleList.add(MyQST("des néo vaisseaux",false, "c."))
		moduleList.add(MyQST("des anomalies vasculaires intra rétinienne",false, "d."))
		moduleList.add(MyQST("Toutes les réponses sont fausses",false, "e."))

		moduleList.add(MyQST("l’accumulation dans les fibres optiques de matériel axoplasmique.",false, "a."))
		moduleList.add(MyQST("lésions de petite taille, blanches, superficielles à contours flous",false, "b."))
		moduleList.add(MyQST("signe une ischémie rétinienne.",false, "c."))
		moduleList.add(MyQST("doivent êtres traités par laser",true, "d."))
		moduleList.add(MyQST("ne régressent pas après traitement de l’HTA",false, "e."))

		// The options here are stage labels, with "artériosclérose rétinienne" mixed in at d.
		// Labels are fixed strings and do not reflect any order in the content.
		moduleList.add(MyQST("stade  I",false, "a."))
		moduleList.add(MyQST("stade  II",true, "b."))
		moduleList.add(MyQST("stade  III",false, "c."))
		moduleList.add(MyQST("artériosclérose rétinienne",false, "d."))
		moduleList.add(MyQST("stade IV",false, "e."))

		// The last block, index 21, fills list indexes 105 to 109. A twenty-third question would
		// need a new block appended after it, bringing the list to 115 entries.
		moduleList.add(MyQST("amblyopie.",false, "a."))
		moduleList.add(MyQST("occlusion de branche veineuse rétinienne",true, "b."))
		moduleList.add(MyQST("décollement de rétine",false, "c."))
		moduleList.add(MyQST("glaucome néo vasculaire",false, "d."))
		moduleList.add(MyQST("toutes les réponses sont fausses",false, "e."))

	}

	fun myQuestions() : Array<String>{
		// Rebuilds both lists before returning, so the returned array always has 22 entries
		// however often this is called. Each call also refills moduleList with 110 entries.
		QSTANS()
		// QSTANS assigns a new array on every call. An array returned by an earlier call is
		// therefore a different object from this one, unlike the list returned by myAnswers.
		return myQstList
	}

	fun myAnswers(): MutableList<MyQST> {
		// Runs QSTANS again before returning, so the returned list holds 110 entries even if
		// myQuestions was called first. The same list object is returned each time, so callers
		// that keep a reference see it refilled on later calls.
		QSTANS()
		// A caller that gets questions and answers separately runs QSTANS twice. The two results
		// still line up, because each run rebuilds the same content in the same order.
		return moduleList
	}
}
