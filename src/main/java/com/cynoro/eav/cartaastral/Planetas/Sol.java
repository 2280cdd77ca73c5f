/*
 * Creates the Sol planet with its name and twelve Spanish texts, one per zodiac sign in order from
 * Aries. The texts show this order by naming Aries at index 0, Tauro at index 1 and Leo at index
 * 4. Each add call passes through Planeta.add, which replaces periods with line breaks before
 * appending to textos, so the call order is the index order.
 */
package com.cynoro.eav.cartaastral.Planetas;

public class Sol extends Planeta {

    public Sol()
    {
        // Makes getImageName return "sol.png".
        name="Sol";

        // Index 0, the entry that names Aries. Its three periods turn it into three lines.
        add("Son personas de acción, dotados de una gran vitalidad e iniciativa." +
                "Independientes y de espíritu competidor, les gusta empezar proyectos y poner " +
                "en marcha cosas nuevas, buscando el reconocimiento a través de la competición " +
                "y la autoafirmación." +
                "Aries es directo, no se para mucho tiempo a reflexionar y quiere actuar ya.");
        // Index 1, which names Tauro. "familiarizados.A veces" has no space after the period, so
        // add splits it into "familiarizados\nA veces".
        add("Tauro valora mucho lo material. Busca el bienestar, el confort y la sensación " +
                "de poseer." +
                "Son personas serenas, constantes, pacientes y con mucha resistencia. Les gusta " +
                "la estabilidad y la seguridad de lo duradero." +
                "Son de confianza y considerados, pero se sienten mejor entre personas con las que " +
                "están familiarizados.A veces inflexibles.");
        // Index 2. "temas. Dificultad" keeps its space and yields "temas\n Dificultad", so some
        // stored lines start with a space and others do not.
        add("Personas curiosas, que necesitan estar informadas de todo y cuyo interés abarca " +
                "numerosos temas. Dificultad para centrarse en un solo campo." +
                "Les gusta comunicar lo que aprenden y expresarse ya sea de forma oral o escrita." +
                "Buscan reconocimiento por su capacidad intelectual. Pueden juzgar o discriminar " +
                "a otros intelectualmente.");
        add("Pura sensibilidad. Son personas que tienden a guiarse más por los sentimientos que " +
                "por la razón." +
                "De espíritu protector, se sienten a gusto en familia y con los niños. " +
                "Están interesados en la nutrición y les gusta alimentar y nutrir a otros." +
                "Se sienten seguros en su caparazón, pudiendo ser algo reservados o tímidos." +
                "Frecuentemente nostálgicos.");
        // Index 4, which names Leo. The break inside "recordados.Leo" comes from the period alone,
        // since no space follows it.
        add("Personas muy creativas que necesitan expresarse y demostrar su talento." +
                "Son cálidos, generosos, atentos, independientes, y están orgullosos de sí mismos. " +
                "Quieren destacar, ser reconocidos y recordados.Leo aborda con vitalidad las " +
                "numerosas y diversas situaciones.");
        add("Observadores apasionados de los detalles, inteligentes, lógicos, críticos y " +
                "exigentes consigo mismo y con los demás." +
                "Son personas entregadas y serviciales, orgnizadas y adaptables a las " +
                "circunstancias, que fácilmente pueden estar al servicio de una causa o individuo." +
                "Son humildes a la vez que conscientes de su gran labor, con cierta necesidad " +
                "de sentirse útiles.");
        add("Buscan el equilibrio y procuran ser justos a la vez que objetivos, " +
                "evaluándose siempre a sí mismos, a sus propias opiniones e intenciones." +
                "Sociables e intelectuales. No se sienten a gusto solos, necesitan relacionarse " +
                "con los demás e interactuar con la sociedad. " +
                "Tienden a entregarse a los demás.Les gusta la armonía, la belleza interior " +
                "y exterior.");
        add("Tienen mucha energía interior y siempre serán capaces de regenerarse y empezar " +
                "de cero. Son apasionados y les gusta vivir intensamente." +
                "Les gusta profundizar en las cosas, no son nada superficiales y les atraen los " +
                "temas más extraños y misteriosos." +
                "Aman el poder, pudiendo ser manipuladores en su intento de controlar.");
        add("Aventureros de mente inquieta que quieren comprender y profundizar en el " +
                "significado de todas las cosas, buscando la relación entre ellas, y que tienen " +
                "su propia idea del mundo." +
                "Personas optimistas que pretenden contagiar su felicidad a los demás, perdiendo " +
                "a veces la objetividad." +
                "Entusiastas, convencidos de sus ideales, extrovertidos y liberales." +
                "Se interesan por la filosofía y la espiritualidad.");
        // Index 9. Four periods, at "disciplinada", "sociedad", "objetivos" and "duro", make four
        // lines.
        add("Personas prácticas en todos los sentidos, con objetivos claros, que no se dejan " +
                "llevar por las emociones y se toman la vida de una manera seria y disciplinada. " +
                "Necesitan normas y cumplir con su deber en la sociedad." +
                "Responsables, organizados, cautelosos, entregados a su trabajo y que se esfuerzan " +
                "hasta conseguir sus objetivos.Les gusta la autoridad, el éxito y el trabajo duro.");
        add("Personas idealistas, originales, excéntricas, inventivas y con intuición, que " +
                "tienden a experimentar por sí solos antes que ceñirse a lo tradicional y " +
                "establecido. Les atrae lo diferente." +
                "Independientes, valoran la amistad pero son desapegados. De conciencia universal " +
                "pero muy individualistas, les gustan los grupos y sentir que forman parte de un todo." +
                "Altruistas, futuristas y amantes de la libertad.");
        // Index 11, the last. Twelve add calls give textos a size of 12, the same count as in
        // Marte, Mercurio, Neptuno, Pluton and Saturno.
        add("Son personas sensibles, compasivas y entregadas emocionalmente. Les gusta " +
                "ayudar y sacrificarse por los demás." +
                "Tienen mucha imaginación y una gran intuición." +
                "Capaces de dejar a un lado sus propios intereses para cumplir con las necesidades " +
                "de otros." +
                "Soñadores y fantasiosos. Les atrae el misticismo.");

    }


}
