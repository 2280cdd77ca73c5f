/*
 * Sets up the Moon as a planet: it sets the name Luna and adds twelve texts describing the Moon in
 * each sign, in zodiac order from Aries to Piscis. The constructor holds all the logic and does
 * nothing beyond these inherited calls. A text's position in the call sequence is what ties it to
 * its sign.
 */
package com.cynoro.eav.cartaastral.Planetas;

public class Luna extends Planeta {

    public Luna() {

        // This is the label Aspectos.calcular prints with each computed aspect angle.
        this.name = "Luna";

        // First entry, Aries. Its three literals are concatenated into one text, so this is still
        // a single add call.
        this.add("Emocionalmente independientes, son personas directas, impulsivas, espontáneas y apasionadas." +
                "Decididas y luchadoras, poseen cualidades de líder y un espíritu pionero, pero su temperamento es inestable." +
                "De naturaleza inquieta e impaciente, les gusta experimentar cosas nuevas y rehúyen el compromiso. No les gustan las ataduras ni tienden a entregarse mucho a los demás.");

        // The long runs of spaces inside these literals are part of the string value. They reach
        // wherever the text is shown unless the caller trims or collapses them.
        this.add("Les gustan los placeres que brindan la vida y la naturaleza. Se sienten a gusto entre sus pertenencias y con las cosas que tienen un significado especial para ellos        " +
                "Necesitan su espacio y sus momentos de soledad. No les gusta discutir. A veces testarudos                Personas afectuosas y algo posesivas. Comprometidas, emocionalmente estables y fieles, algo reservadas y reacias al cambio");

        this.add("Personas inteligentes y lógicas, de naturaleza curiosa, a quienes les gusta analizar los sentimientos        " +
                "Necesitan comunicarse y expresar lo que sienten. Son capaces de comprender las emociones de los demás                " +
                "Prefieren la variedad, los cambios y las nuevas experiencias y sensaciones. A veces superficiales, les cuesta profundizar en algo concreto");

        this.add("Personas sensibles y emotivas, especialmente receptivas a los ambientes. Son muy susceptibles y cuando se sienten heridas se retiran a un espacio protegido. El estado anímico y las emociones de quienes les rodean afectan directamente a su propio estado de humor        " +
                "Maternales, protectores, se sienten bien cuidando de los demás. Sus lazos familiares son fuertes                " +
                "Se interesan por el pasado");

        // Fifth entry, Leo, written as one literal; the wide gaps separate its phrases, as in the
        // neighbouring entries.
        this.add("Personas teatrales en el terreno emocional        Alegres, generosas, cálidas, nobles y de gran corazón        Orgullosas. Necesitan ser admiradas y les gusta relacionarse con personas importantes. No les gusta pasar desapercibidas");

        this.add("Prudentes en cuanto a sentimientos se refiere, son personas que evitan dejarse llevar por las emociones, reacias a expresar lo que sienten                Críticas y analíticas en las relaciones y consigo mismas. Serviciales y detallistas                Cierta obsesión por la salud y la higiene");

        // Seventh entry, Libra, which opens the second half of the sequence.
        this.add("Son personas que buscan la armonía en sus relaciones. Algo indecisas emocionalmente, evitan el enfrentamiento directo y no les gustan los conflictos                " +
                "Procuran ser imparciales y objetivas y necesitan conocer tantos puntos de vista como sea necesario        Sociables, consideradas y de sentimientos delicados. No les gusta la soledad");

        this.add("Sentimientos intensos y profundos, camuflados por un gran control emocional. Temor a perder dicho control y mostrarse vulnerable        " +
                "Intuición para detectar el lado oscuro de las situaciones                Son personas leales, aunque algo rencorosas. Se interesan por averiguar lo que sienten y piensan los demás");

        // Ninth entry, Sagitario. A text that spans several source lines is still one entry; it is
        // split only for width.
        this.add("Necesitan independencia emocional y libertad para explorar territorios nuevos o desconocidos                " +
                "Son personas alegres, entusiastas, optimistas y espontáneas, de convicciones filosóficas propias. Encuentran el significado de la vida en sus creencias                Les gusta influir socialmente");

        this.add("Emocionalmente, son personas equilibradas, responsables, prácticas, cautelosas y difíciles de conmover. Su autocontrol y determinación pueden hacerles parecer frías        " +
                "Ambiciosas. Les gusta el éxito, la autoridad. Pueden presionar a los demás con el fin de conseguir sus objetivos        Necesitan sentirse seguras y estables en el terreno emocional");

        // Eleventh entry, Acuario. Unlike the multi-line entries it is a single literal, which
        // makes no difference to the stored text.
        this.add("Personas altruistas, sensibles a las necesidades de los demás        Detestan las limitaciones y son emocionalmente independientes, desapegados e imprevisibles        Valoran mucho la amistad. Dispuestos a ayudar siempre de una forma imparcial, desinteresada y sin ataduras Les gusta innovar");

        // Last entry, Piscis, completing twelve add calls, one per sign, as in Jupiter and Casa9.
        this.add("Son personas sensibles, influenciables, soñadoras y muy compasivas, que se identifican fácilmente con los sentimientos ajenos. A veces ingenuas                Románticos, sentimentales y poco realistas. Capaces de entregarse a los demás hasta el punto de olvidar sus propios intereses o necesidades");
    }
}
