/*
 * Fills a Planeta with the name Marte and twelve Spanish personality texts, one per add call, so a
 * Marte object is complete as soon as it is constructed. Each text passes through Planeta.add,
 * which turns periods into line breaks before appending it to textos. The order of the calls fixes
 * each text's index, from 0 to 11.
 */
package com.cynoro.eav.cartaastral.Planetas;

public class Marte extends Planeta{
    /**
     * Runs after Planeta's field initializers, so textos starts empty and aspectos already exists
     * when the name and texts are set here. Aspectos was therefore handed this object while name
     * was still empty.
     */
    public Marte()
    {
        // With this value, getImageName returns "marte.png": the name is trimmed, lowercased and
        // given the extension.
        name="Marte";
        // Stored at index 0. The sentences are joined without spaces, so "competitivo." + "Son" is
        // stored as "competitivo\nSon". By contrast, "empiezan. " followed by "No" becomes
        // "empiezan\n No", with the space kept at the start of the new line.
        add("Son impulsivos, activos, enérgicos, y tienen un espíritu conquistador y competitivo." +
                "Son personas con iniciativa pero que tienden a no terminar lo que empiezan. " +
                "No dedican mucho tiempo a reflexionar antes de actuar." +
                "Directos. Impacientes.");
        add("Constantes, pacientes, persistentes y testarudos." +
                "Son personas con gran fuerza de voluntad y determinación." +
                "Buscan actuar con estabilidad y seguridad. Se autoafirman mediante acciones concretas.");
        add("Son personas muy activas y rápidas en el terreno comunicativo." +
                "Versátiles en sus acciones. No centran toda su energía en un proyecto, " +
                "sino que tienden a trabajar en varios a la vez." +
                "Su curiosidad les lleva a actuar en ámbitos diversos y sus intereses e iniciativas pueden ser variables.");
        add("Influenciados por las emociones, son personas poco objetivas a la hora de actuar." +
                "Ansían ser deseados y necesitados por otros, y se autoafirman cuidando y " +
                "protegiendo a los demás." +
                "Muy sensibles y algo tímidos. Su impulso sexual se ve afectado por los sentimientos." +
                "Poco competitivos.");
        // Index 4. Java joins the six literal pieces into one string before add is called, so this
        // is still a single entry.
        add("Personas de gran voluntad e iniciativa, competitivos y con cualidades de líder." +
                "Necesitan ser reconocidos y valorados por lo que son. Les gusta impresionar " +
                "a los demás." +
                "Pasionales y de impulsos y emociones fuertes. Cálidos, afectuosos y a veces " +
                "teatrales o dramáticos." +
                "Orgullosos y poco tímidos.");
        add("Son personas críticas y analíticas que prestan mucha atención a los detalles." +
                "Se autoafirman siendo eficaces, prácticos, precisos, perfeccionistas " +
                "y muy trabajadores." +
                "Sus impulsos sexuales pueden estar algo reprimidos." +
                "Comprensivos a la vez que exigentes. Canalizan su acción sirviendo a los demás.");
        add("Personas tranquilas que expresan su energía de una forma refinada." +
                "Se autoafirman buscando el equilibrio y armonía en sus relaciones. " +
                "Su impulso sexual puede verse frenado por su necesidad de valorarlo todo." +
                "Diplomáticos, respetuosos, no les gustan las discusiones. " +
                "Buscan interactuar con los demás sin imponerse, huyendo de los conflictos.");
        add("Ambiciosos, intransigentes, magnéticos y con carisma." +
                "Son personas apasionadas, de emociones intensas e impulso sexual fuerte y poderoso." +
                "Tienen una gran resistencia y luchan por lo que desean." +
                "Muy profundos, llegando a veces a resultar misteriosos.");
        add("Personas idealistas y filosóficas que actúan según sus convicciones, " +
                "independientes en su forma de pensar." +
                "Son divertidos y su energía resulta inspiradora para los demás." +
                "Apasionados, entusiastas, directos e impulsivos, poco partidarios del compromiso. " +
                "Amantes del riesgo, de los retos y de la libertad." +
                "De mente expansiva y espíritu aventurero, buscan aprender y explorar terrenos desconocidos.");
        add("Aunque sus impulsos son fuertes, son personas prácticas y con mucho autocontrol " +
                "y disciplina, que temen el rechazo." +
                "Ambiciosos y determinados en sus objetivos, trabajadores, ordenados, organizados, " +
                "constantes y competentes." +
                "Son tradicionales. Su acción es tenaz y se centra en realizaciones concretas y " +
                "en conseguir un buen status social y el reconocimiento." +
                "Persiguen sus propios intereses hasta conseguirlos.");
        add("Innovadores, progresistas y vanguardistas en sus acciones. De mente flexible, " +
                "abierta y liberal." +
                "Son personas poco convencionales, originales y algo impredecibles. Les gusta " +
                "experimentar y les atraen las cosas más curiosas." +
                "Persiguen sus objetivos de una forma independiente pero les gusta trabajar en " +
                "equipo y a menudo sus intereses están relacionados con la humanidad en general.");
        // Index 11, the last entry. Every text in this constructor ends with a period, so add
        // stores each one with a trailing line break, including this one after "soñadores".
        add("Personas sensibles, intuitivas y con mucha imaginación, atraídas por lo místico." +
                "Su impulso sexual está ligado a sus emociones y buscan nuevas sensaciones." +
                "Son compasivos y no les gustan los conflictos ni los enfrentamientos." +
                "Inconcretos o con dificultad en la acción. Poco prácticos y algo soñadores.");
    }
}
