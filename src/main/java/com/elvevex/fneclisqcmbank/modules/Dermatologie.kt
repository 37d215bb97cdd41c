/*
 * Builds a fixed set of French dermatology quiz data: an array of 40 question texts and a flat
 * list of 200 MyQST options, five per question, each labelled "a." to "e." and carrying a Boolean
 * flag. QSTANS fills both structures, and myQuestions and myAnswers each call it before returning
 * one of them, so either accessor can be called first. The two structures are linked only by
 * position: the options for question i sit at list indices 5*i to 5*i+4, and MyQST holds no
 * question number. Because moduleList is one shared list that QSTANS clears and refills, a list
 * returned earlier changes whenever either accessor runs again, while each build hands out a new
 * question array.
 */
package com.elvevex.fneclisqcmbank.modules

import com.elvevex.fneclisqcmbank.MyQST
import com.elvevex.fneclisqcmbank.Questions

/**
 * Extends Questions through a no-argument constructor call. An instance needs no setup after
 * construction, because each accessor runs the full build before returning.
 */
class Dermatologie:Questions() {
    /**
     * QSTANS replaces this with a fresh 40-element array on every call, so an array already handed
     * out by myQuestions keeps its contents. Until the first build it holds a single element, so
     * its size does not match the question count until QSTANS has run.
     */
    var myQstList: Array<String> = arrayOf<String>("")
    /**
     * Declared val, so the list object itself never changes and only its contents are cleared and
     * refilled. Every caller of myAnswers therefore holds this same instance. After a build its
     * size is 5 times myQstList.size, that is 5 x 40 = 200.
     */
    val moduleList = mutableListOf<MyQST>()
    /**
     * Rebuilds the question array and the matching options. The array is reassigned on each call,
     * and moduleList is cleared before the options are added. Each call therefore leaves exactly
     * 200 entries. After myQuestions() and then myAnswers() on the same instance, the list still
     * holds 200 in the same layout.
     */
    fun QSTANS(){
      // The adds below only append. Without this clear, a second accessor call would leave 400
      // entries, and every option for question i would also appear again at 200 + 5*i.
      moduleList.clear()
      // The order of questions here fixes the index of each option group below. The question at
      // array index i must be matched, in the sequence of adds, by its five options at list
      // indices 5*i to 5*i+4. Adding or removing a question therefore means moving its five adds
      // to the same position, or every later question is paired with the wrong options. The
      // trailing // numbers give each question's array index.
      myQstList = arrayOf<String>("La syphilis est due :" // 0
      ,"La Syphilis primaire se manifeste par :"//1
      ,"L’antibiotique de choix dans le traitement de la Syphilis est :" //2
      ,"Le Diagnostic différentiel de la syphilis primaire se fait avec :" //3
      ,"Une alopécie temporo-pariétale se voit dans :" //4
      ,"Une Ulcération génitale est une :" //5
      ,"La période d’incubation de la syphilis primaire est en moyenne :" //6
      ,"Des érosions post – vésiculeuses groupées en bouquet se voient dans :" //7
      ,"Les cellules ballonnisantes retrouvées dans le cytodiagnostic ne se voient pas dans :" //8
      ,"Une adénopathie inflammatoire avec tendance à la fistulisation évoque le diagnostic de :" //9
      ,"La teigne Tondante trichophytique est :" //10
      ,"La teigne Tondante microsporique réalise :" //11
      ,"La teigne inflammatoire est : " //12
      ,"La teigne se traite par :" //13
      ,"la durée du traitement de la teigne est de :" //14
      ,"Dans le lupus Tuberculeux, l’élément sémiologique caractéristique est :" //15
      ,"Les Ecrouelles sont caractéristiques :" //16
      ,"Le scrofuloderme se développe à partir :" //17
      ,"La tuberculose verruqueuse ne débute pas par :" //18
      ,"Dans l’érythème noueux, l’éruption survient après :" //19
      ,"Le psoriasis est une :" //20
      ,"La localisation élective du psoriasis est :" //21
      ,"Le grattage méthodique de Brock dans le psoriasis ne provoque pas :" //22
      ,"Le psoriasis en gouttes est :" //23
      ,"Dans le psoriasis des ongles, l’aspect caractéristique est :" //24
      ,"L’eczéma marginé de Hébra est du le plus souvent à : " //25
      ,"La posologie de la griséofulvine est de : " //26
      ,"Les imidazolés locaux sont actifs contre : " //27
      ,"Le traitement du pityriassis versicolor : " //28
      ,"La Candida albicans pousse en milieu de Sabouraud en : " //29
      ,"L'impétigo est : "//30
      ,"Complication d'un furoncle traumatisé de la face est : "//31
      ,"La principale complication à craindre lors d'un impétigo streptococcique est : "//32
      ,"Un sujet de 50 ans, obèse, consulte pour des infections cutanées récidivantes. Vous demandez un seul examen lequel : "//33
      ,"L'impétigo disséminé de l'adulte doit faire rechercher :"//34
      ,"Les localisations préférentielles de la dermatite  atopique  d’un nourrisson âgé de quatre mois sont : " //35
      ,"Le traitement radical de l’eczéma de contact est : "   //36
      ,"Quel type d’immunoglobuline est augmentée dans la  dermatite atopique en poussée : " //37
      ,"Une pommade corticoïde est indiquée dans : " //38
      ,"Le risque majeur pour un nourrisson atteint de dermatite atopique en contact avec une personne présentant un herpès labial est : " //39

      )
/*Module Dermatologie ___________________________________________________________________________________Start*/

/*Syphilis Question 0 & 1 & 2 & 3*/        moduleList.add(MyQST("au bacille de Ducrey",false, "a.")) //0
                                           // Options are added in label order a. to e. The label
                                           // is passed as the third argument rather than derived
                                           // from position, so label and index agree only because
                                           // each group is written in this order.
                                           moduleList.add(MyQST("au pityrosporon orbicularae",false,"b.")) //0
                                           moduleList.add(MyQST("au gonocoque",false,"c.")) //0
                                           moduleList.add(MyQST("au trichophyton rubrum",false,"d.")) //0
                                           moduleList.add(MyQST("au tréponème pale",true,"e.")) //0

                                            // The group for question 1 starts at list index 5 (5 x
                                            // 1). Its single true flag is on option b., at index
                                            // 6.
                                            moduleList.add(MyQST("une ulcération génitale purulente",false,"a.")) //1
                                            moduleList.add(MyQST("une érosion de couleur chair musculaire",true,"b.")) //1
                                            moduleList.add(MyQST("des papules de couleur rouge cuivré",false,"c.")) //1
                                            moduleList.add(MyQST("une adénopathie inflammatoire",false,"d.")) //1
                                            moduleList.add(MyQST("des lésions purpuriques disséminées",false,"e.")) //1

                                            // Question 2 occupies indices 10 to 14, and its true
                                            // flag is on d. at index 13.
                                            moduleList.add(MyQST("streptomycine",false,"a.")) //2
                                            moduleList.add(MyQST("terbinafine",false,"b.")) //2
                                            moduleList.add(MyQST("amphotéricine",false,"c.")) //2
                                            moduleList.add(MyQST("pénicilline",true,"d.")) //2
                                            moduleList.add(MyQST("sulfamide",false,"e.")) //2

                                            // Question 3 shows that a group can carry more than
                                            // one true flag: b., c. and e. are set, at indices 16,
                                            // 17 and 19. Code reading the flags cannot assume one
                                            // true entry per group. Across all 40 groups the count
                                            // of true flags ranges from one to four, and no group
                                            // has none.
                                            moduleList.add(MyQST("le psoriasis génital",false,"a.")) //3
                                            moduleList.add(MyQST("avec le nodule scabieux",true,"b.")) //3
                                            moduleList.add(MyQST("le chancre mou",true,"c.")) //3
                                            moduleList.add(MyQST("le carcinome épidermoïde",false,"d.")) //3
                                            moduleList.add(MyQST("l’herpès à HSV II",true,"e.")) //3

/* La syphilis 4 & 5 & 6*/                 moduleList.add(MyQST("la syphilis primaire",false,"a.")) //4
                                            moduleList.add(MyQST("la syphilis secondaire",true,"b.")) //4
                                            moduleList.add(MyQST("la syphilis tertiaire",false,"c.")) //4
                                            moduleList.add(MyQST("l’association herpès avec la syphilis primaire",false,"d.")) //4
                                            moduleList.add(MyQST("l’association chancre mou avec la syphilis pri",false,"e.")) //4


                                            // Question 5 begins at index 25. The blank lines
                                            // between groups have no effect on indexing, since
                                            // only the number of add calls counts, so each group
                                            // must keep exactly five adds.
                                            moduleList.add(MyQST("perte de substance dermo-épidermique",true,"a.")) //5
                                            moduleList.add(MyQST("macule",false,"b.")) //5
                                            moduleList.add(MyQST("pustule",false,"c.")) //5
                                            moduleList.add(MyQST("papule",false,"d.")) //5
                                            moduleList.add(MyQST("lésion purpurique extensive",false,"e.")) //5

                                            // Question 6 occupies indices 30 to 34, with its flag
                                            // on b. at 31.
                                            moduleList.add(MyQST("de 6 semaines",false,"a.")) //6
                                            moduleList.add(MyQST("de 21 jours",true,"b.")) //6
                                            moduleList.add(MyQST("de 9 semaines",false,"c.")) //6
                                            moduleList.add(MyQST("de trois mois",false,"d.")) //6
                                            moduleList.add(MyQST("de 6 mois",false,"e.")) //6

/* syphilis Primaire Q 7 & 8 & 9*/
                                        moduleList.add(MyQST("le chancre syphilitique",false,"a.")) //7
                                         moduleList.add(MyQST("le chancre mou",false,"b.")) //7
                                         moduleList.add(MyQST("le chancre scabieux",false,"c.")) //7
                                         moduleList.add(MyQST("l’herpès",true,"d.")) //7
                                         moduleList.add(MyQST("la maladie de Nicolas – Favre",false,"e.")) //7

                                        // Question 8 is one of three groups, along with 18 and 22,
                                        // where four of the five flags are true. Its only false
                                        // entry is e., at index 44 (40 + 4).
                                        moduleList.add(MyQST("le chancre mou",true,"a.")) //8
                                        moduleList.add(MyQST("le chancre scabieux",true,"b.")) //8
                                        moduleList.add(MyQST("le chancre syphilitique",true,"c.")) //8
                                        moduleList.add(MyQST("la maladie Nicolas – Favre",true,"d.")) //8
                                        moduleList.add(MyQST("l’herpès",false,"e.")) //8

                                        // Question 9 occupies indices 45 to 49. The block comments
                                        // between groups are only labels and have no part in the
                                        // order of adds.
                                        moduleList.add(MyQST("la syphilis primaire",false,"a.")) //9
                                        moduleList.add(MyQST("du chancre mou",true,"b.")) //9
                                        moduleList.add(MyQST("l’herpès",false,"c.")) //9
                                        moduleList.add(MyQST("du nodule scabieux",false,"d.")) //9
                                        moduleList.add(MyQST("lichen plan",false,"e.")) //9

 /* Teigne Tondante 10 & 11 & 12 & 13 & 14*/ //start
/*10*/                                    moduleList.add(MyQST("une affection chronique du cuir chevelu réalisant une alopécie circonscrite",true,"a.")) //10
                                          moduleList.add(MyQST("une tuméfaction inflammatoire",false,"b.")) //10
                                          moduleList.add(MyQST("une pelade",false,"c.")) //10
                                          moduleList.add(MyQST("affection d’étiologie inconnue",false,"d.")) //10
                                          moduleList.add(MyQST("due au trichophyton schönleini",false,"e.")) //10

/*11*/                                  moduleList.add(MyQST("des godets d’aspect jaunâtre",false,"a.")) //11
                                         moduleList.add(MyQST("des plaques alopéciques peu nombreuses, de grand diamètre",true,"b.")) //11
                                         moduleList.add(MyQST("des plaques alopéciques peu nombreuses, de petit diamètre",false,"c.")) //11
                                         moduleList.add(MyQST("des plaques alopéciques non squameuses",false,"d.")) //11
                                         moduleList.add(MyQST("des plaques alopéciques pustuleuses",false,"e.")) //11

/*12*/                                  moduleList.add(MyQST("une teigne tondante trichophytique",false,"a.")) //12
                                        moduleList.add(MyQST("une teigne tondante microsporique",false,"b.")) //12
                                        moduleList.add(MyQST("une teigne suppurée",true,"c.")) //12
                                        moduleList.add(MyQST("une teigne favique",false,"d.")) //12
                                        moduleList.add(MyQST("une teigne qui ne guérit pas spontanément",false,"e.")) //12

/*13*/                                 moduleList.add(MyQST("le kétoconazole ou la terbinafine",true,"a.")) //13
                                        // The group for question 13 started on the line above, at
                                        // index 65. Its true flags are on a. (65) and d. (68).
                                        moduleList.add(MyQST("les dermocorticoïdes",false,"b.")) //13
                                        moduleList.add(MyQST("la cryothérapie",false,"c.")) //13
                                        moduleList.add(MyQST("la griséofulvine",true,"d.")) //13
                                        moduleList.add(MyQST("la radiothérapie à doses épilatoires",false,"e.")) //13

/*14*/                                  moduleList.add(MyQST("un à deux semaines",false,"a.")) //14
                                        moduleList.add(MyQST("deux à quatre semaines",false,"b.")) //14
                                        // This c. option lands at index 72 (5 x 14 + 2) and is the
                                        // only true flag for question 14.
                                        moduleList.add(MyQST("quatre à six semaines",true,"c.")) //14
                                        moduleList.add(MyQST("neuf semaines",false,"d.")) //14
                                        moduleList.add(MyQST("trois mois",false,"e.")) //14



                                    //End

                                    moduleList.add(MyQST("le lupome",true,"a.")) //15
                                    moduleList.add(MyQST("le lipome",false,"b.")) //15
                                    moduleList.add(MyQST("une pustule",false,"c.")) //15
                                    moduleList.add(MyQST("une lésion Erythémato-Squameuse",false,"d.")) //15
                                    moduleList.add(MyQST("une pustule",false,"e.")) //15

                                    // Question 16 occupies indices 80 to 84, with its single true
                                    // flag on d. at 83.
                                    moduleList.add(MyQST("du lupus tuberculeux",false,"a.")) //16
                                    moduleList.add(MyQST("du lupus végétant",false,"b.")) //16
                                    moduleList.add(MyQST("de la tuberculose gommeuse",false,"c.")) //16
                                    moduleList.add(MyQST("du scrofuloderme",true,"d.")) //16
                                    moduleList.add(MyQST("de l’érythème noueux",false,"e.")) //16

                                    moduleList.add(MyQST("d’un foyer ganglionnaire ou ostéoarticulaire",true,"a.")) //17
                                    moduleList.add(MyQST("d’un abcès dentaire",false,"b.")) //17
                                    moduleList.add(MyQST("d’un anthrax",false,"c.")) //17
                                    moduleList.add(MyQST("d’une furonculose",false,"d.")) //17
                                    moduleList.add(MyQST("d’une dermatophytie généralisée",false,"e.")) //17

                                    // Question 18 starts at index 90. Here a., c., d. and e. are
                                    // true, and only b. at 91 is false.
                                    moduleList.add(MyQST("une pustule",true,"a.")) //18
                                    moduleList.add(MyQST("une papule kératosique",false,"b.")) //18
                                    moduleList.add(MyQST("une vésicule",true,"c.")) //18
                                    moduleList.add(MyQST("une macule",true,"d.")) //18
                                    moduleList.add(MyQST("une ulcération",true,"e.")) //18

                                    // Question 19 occupies indices 95 to 99, with only a. at 95
                                    // flagged true.
                                    moduleList.add(MyQST("des prodromes à type de fièvre, angine, arthralgies",true,"a.")) //19
                                    moduleList.add(MyQST("un psoriasis",false,"b.")) //19
                                    moduleList.add(MyQST("un eczéma",false,"c.")) //19
                                    moduleList.add(MyQST("un vitiligo",false,"d.")) //19
                                    moduleList.add(MyQST("un carcinome basocellulaire",false,"e.")) //19

                                    // Question 20 starts at index 100, the halfway point of the
                                    // list. Its true flag is on a.
                                    moduleList.add(MyQST("dermatose érythémato – squameuse",true,"a.")) //20
                                    moduleList.add(MyQST("dermatose ulcéreuse",false,"b.")) //20
                                    moduleList.add(MyQST("dermatose maculeuse",false,"c.")) //20
                                    moduleList.add(MyQST("dermatose infectieuse contagieuse quand elle est pustuleuse",false,"d.")) //20
                                    moduleList.add(MyQST("dermatose érosive",false,"e.")) //20

                                    // Question 21 occupies indices 105 to 109, and b. at 106 is
                                    // its true flag.
                                    moduleList.add(MyQST("la région médiosternale",false,"a.")) //21
                                    moduleList.add(MyQST("la région lombo-sacrée",true,"b.")) //21
                                    moduleList.add(MyQST("la face interne des joues",false,"c.")) //21
                                    moduleList.add(MyQST("l’avant-bras",false,"d.")) //21
                                    moduleList.add(MyQST("la cuisse",false,"e.")) //21

                                    // Question 22 spans indices 110 to 114. Four of its flags are
                                    // true, leaving c. at 112 as the only false one.
                                    moduleList.add(MyQST("un dermographisme",true,"a.")) //22
                                    moduleList.add(MyQST("un décollement bulleux",true,"b.")) //22
                                    moduleList.add(MyQST("un blanchiment net de la lésion",false,"c.")) //22
                                    moduleList.add(MyQST("des lésions pustuleuses",true,"d.")) //22
                                    moduleList.add(MyQST("un oedème de Quincke",true,"e.")) //22

                                    // Question 23 spans indices 115 to 119, with its true flag on
                                    // d. at 118.
                                    moduleList.add(MyQST("une éruption de macules scarlatiniformes",false,"a.")) //23
                                    moduleList.add(MyQST("une éruption de macules morbilliformes",false,"b.")) //23
                                    moduleList.add(MyQST("une érytrodermie",false,"c.")) //23
                                    moduleList.add(MyQST("une éruption de nombreuses petites papules rouges",true,"d.")) //23
                                    moduleList.add(MyQST("une achromie",false,"e.")) //23

                                    moduleList.add(MyQST("une érosion en dé à coudre",true,"a.")) //24
                                    moduleList.add(MyQST("un onyxis peladique",false,"b.")) //24
                                    moduleList.add(MyQST("un onyxis avec périonyxis",false,"c.")) //24
                                    moduleList.add(MyQST("une onycholyse",false,"d.")) //24
                                    moduleList.add(MyQST("une leuconychie",false,"e.")) //24

                                    // Question 25 spans indices 125 to 129, with true flags on
                                    // both a. (125) and b. (126).
                                    moduleList.add(MyQST("Trichophyton rubrum",true,"a.")) //25
                                    moduleList.add(MyQST("Champignon anthropophile",true,"b.")) //25
                                    moduleList.add(MyQST("Candida albicans ou autre levure",false,"c.")) //25
                                    moduleList.add(MyQST("Trychophyton mentagrophytes",false,"d.")) //25
                                    moduleList.add(MyQST("Dermatophyte transmis par l’animal.",false,"e.")) //25

                                    // Question 26 starts at index 130, and only a. is flagged
                                    // true.
                                    moduleList.add(MyQST("10 à 20 mg/kg/jour chez l’enfant.",true,"a.")) //26
                                    moduleList.add(MyQST("4 à 5 gr/jour chez l’autre.",false,"b.")) //26
                                    moduleList.add(MyQST("0,25 gr/jour chez la femme enceinte.",false,"c.")) //26
                                    moduleList.add(MyQST("30 mg/kg/jour pendant 6 mois chez l’enfant atteint de candidose chronique.",false,"d.")) //26
                                    moduleList.add(MyQST("0,5 gr/jour pour un onyxis dermatophytique des pieds pendant 4 à 6 mois.",false,"e.")) //26

                                    moduleList.add(MyQST("Les dermatophytes.",true,"a.")) //27
                                    moduleList.add(MyQST("Le candida albicans",true,"b.")) //27
                                    moduleList.add(MyQST("Tréponème pâle",false,"c.")) //27
                                    moduleList.add(MyQST("Bacille de Ducrey",false,"d.")) //27
                                    moduleList.add(MyQST("Certaines mycoses viscérales",false,"e.")) //27

                                    // Question 28 spans indices 140 to 144. Here a., b. and c. are
                                    // true, and d. and e. are false.
                                    moduleList.add(MyQST("Est essentiellement local.",true,"a.")) //28
                                    moduleList.add(MyQST("Est basé sur l’application de kétoconazole shampoing.",true,"b.")) //28
                                    moduleList.add(MyQST("Se fait par le sertaconazole shampoing.",true,"c.")) //28
                                    moduleList.add(MyQST("Nécessite la prise de griséofulvine.",false,"d.")) //28
                                    moduleList.add(MyQST("Nécessite l’éviction scolaire chez l’enfant.",false,"e.")) //28

                                    // Question 29 spans indices 145 to 149, with the single true
                                    // flag on c. at 147.
                                    moduleList.add(MyQST("72 heures",false,"a.")) //29
                                    moduleList.add(MyQST("05 jours",false,"b.")) //29
                                    moduleList.add(MyQST("48 heures",true,"c.")) //29
                                    moduleList.add(MyQST("01 semaine",false,"d.")) //29
                                    moduleList.add(MyQST("une vingtaine de jours.",false,"e.")) //29

                                    // Question 30 spans indices 150 to 154. Its first three
                                    // options, at 150, 151 and 152, are true.
                                    moduleList.add(MyQST("Une affection le plus souvent bulleuse",true,"a.")) //30
                                    moduleList.add(MyQST("Une infection staphylococcique",true,"b.")) //30
                                    moduleList.add(MyQST("Une infection strepto – staphylococcique",true,"c.")) //30
                                    moduleList.add(MyQST("Une affection qui atteint surtout l’adulte",false,"d.")) //30
                                    moduleList.add(MyQST("D’origine mycosique",false,"e.")) //30

                                    // Question 31 spans indices 155 to 159, with b. at 156 and c.
                                    // at 157 flagged true.
                                    moduleList.add(MyQST("L’érysipèle",false,"a.")) //31
                                    moduleList.add(MyQST("La staphylococcie maligne de la face",true,"b.")) //31
                                    moduleList.add(MyQST("Toujours de très mauvais pronostic sans le traitement approprié",true,"c.")) //31
                                    moduleList.add(MyQST("La transformation en carcinome épidermoïde",false,"d.")) //31
                                    moduleList.add(MyQST("La Glomérulonéphrite aigue",false,"e.")) //31

                                    // Question 32 starts at index 160, and b. at 161 is its true
                                    // flag.
                                    moduleList.add(MyQST("Le rhumatisme articulaire aigu",false,"a.")) //32
                                    moduleList.add(MyQST("La glomérulonéphrite aigue",true,"b.")) //32
                                    moduleList.add(MyQST("La septicémie",false,"c.")) //32
                                    moduleList.add(MyQST("Rien à craindre",false,"d.")) //32
                                    moduleList.add(MyQST("La dissémination de l'infection",false,"e.")) //32

                                    // Question 33 spans indices 165 to 169, with the true flag on
                                    // c. at 167.
                                    moduleList.add(MyQST("Numération formule sanguine",false,"a.")) //33
                                    moduleList.add(MyQST("Vitesse de sédimentation",false,"b.")) //33
                                    moduleList.add(MyQST("Glycémie",true,"c.")) //33
                                    moduleList.add(MyQST("Bilan lipidique",false,"d.")) //33
                                    moduleList.add(MyQST("Prélèvement bactériologique",false,"e.")) //33

                                    // Question 34 spans indices 170 to 174, with a. and b. true.
                                    moduleList.add(MyQST("Une pédiculose du corps",true,"a.")) //34
                                    moduleList.add(MyQST("Une gale",true,"b.")) //34
                                    moduleList.add(MyQST("Un prurit sénile",false,"c.")) //34
                                    moduleList.add(MyQST("Une urticaire",false,"d.")) //34
                                    moduleList.add(MyQST("Un pityriasis versicolor",false,"e.")) //34

                                    // Question 35 starts at index 175, and only a. is true.
                                    moduleList.add(MyQST("Le front et les pommettes",true,"a.")) //35
                                    moduleList.add(MyQST("Les grands plis de flexion",false,"b.")) //35
                                    moduleList.add(MyQST("Les coudes et les genoux",false,"c.")) //35
                                    moduleList.add(MyQST("Les régions latérales des doigts",false,"d.")) //35
                                    moduleList.add(MyQST("Les localisations plantaires",false,"e.")) //35

                                    // Question 36 spans indices 180 to 184, with b. at 181 true.
                                    moduleList.add(MyQST("basé surtout sur les dermocorticoïdes.",false,"a.")) //36
                                    moduleList.add(MyQST("basé sur la suppression de l’allergène responsable",true,"b.")) //36
                                    moduleList.add(MyQST("basé sur l’association de dermocorticoïdes et antihistaminiques.",false,"c.")) //36
                                    moduleList.add(MyQST("basé sur la prise des corticoïdes par voie générale.",false,"d.")) //36
                                    moduleList.add(MyQST("basé sur la désensibilisation.",false,"e.")) //36

                                    // Question 37 starts at index 185, and its true flag is on d.
                                    // at 188.
                                    moduleList.add(MyQST("Ig M",false,"a.")) //37
                                    moduleList.add(MyQST("Ig G",false,"b.")) //37
                                    moduleList.add(MyQST("Ig A",false,"c.")) //37
                                    moduleList.add(MyQST("Ig E",true,"d.")) //37
                                    moduleList.add(MyQST("Ig D",false,"e.")) //37

                                    // Question 38 spans indices 190 to 194, with c. at 192 true.
                                    // The group that follows, for question 39, is the last.
                                    moduleList.add(MyQST("L’eczéma surinfecté.",false,"a.")) //38
                                    moduleList.add(MyQST("L’eczéma suintant.",false,"b.")) //38
                                    moduleList.add(MyQST("L’eczéma sec.",true,"c.")) //38
                                    moduleList.add(MyQST("L’eczéma des plis.",false,"d.")) //38
                                    moduleList.add(MyQST("L’eczéma marginé de Hebra.",false,"e.")) //38

                                    // Last group, question 39. Its options occupy indices 195 to
                                    // 199, so one call leaves moduleList with 200 entries.
                                    moduleList.add(MyQST("L’exacerbation du prurit.",false,"a.")) //39
                                    moduleList.add(MyQST("La dissémination de l’eczéma.",false,"b.")) //39
                                    moduleList.add(MyQST("la survenue de la pustulose de Kaposi-Juliusberg.",true,"c.")) //39
                                    moduleList.add(MyQST("L’impétiginisation.",false,"d.")) //39
                                    moduleList.add(MyQST("Sans gravité",false,"e.")) //39

/****************Modul de la Dermatologie *********************************** end*/
    }

    /**
     * The array returned here is the one assigned by the build just done. Each call produces a new
     * array, so arrays from earlier calls are not altered, unlike the list returned by myAnswers.
     */
    public fun myQuestions() :Array<String>{
        // Runs the full build, so moduleList is also rebuilt to 200 entries as a side effect of
        // asking only for the questions.
        QSTANS()
        // myQstList is read after QSTANS returns, so this is always the 40-element array just
        // assigned there, never the initial single-element value.
        return myQstList
    }

    /**
     * To pair options with questions, index this list at 5*i for question i of the array from
     * myQuestions. For example, question 2's options are at indices 10 to 14, and d. at 13 carries
     * the true flag.
     */
    public fun myAnswers():MutableList<MyQST>{
        // Rebuilds the full set of 200 options. If myQuestions() or myAnswers() was already
        // called on this instance, the returned list still holds a single copy. It starts at
        // index 0.
        QSTANS()
        // Returns the live list, not a copy, so later calls to either accessor rebuild the list
        // the caller already holds.
        return moduleList
    }

}
