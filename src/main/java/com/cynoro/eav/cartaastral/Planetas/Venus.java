/*
 * Defines Venus as a Planeta that sets the inherited name and registers twelve Spanish texts,
 * through one add call each, about how a person loves and shows affection. The texts run through
 * distinct temperaments: impulsive, sensual, talkative, protective, proud, critical, harmonious,
 * intense, idealistic, cautious, detached and finally romantic. Like Urano, it declares no fields,
 * so the superclass holds whatever add stores, and each new instance repeats the same calls in the
 * same order.
 */
package com.cynoro.eav.cartaastral.Planetas;

public class Venus extends Planeta {
    /**
     * There are twelve add calls, as in Urano, so code that handles both planets by position sees
     * the same count. The order of the calls is the order of the texts, and swapping two calls
     * swaps what those positions describe.
     */
    public Venus(){
        // Set first, so the planet already has its name when its texts are registered.
        name = "Venus";
        // Each call passes a single string made of literals joined with +. The line breaks inside
        // a call only split the source text and create no extra entries.
        add("Son impulsivos y pasionales en el amor y se involucran muy rápidamente en las relaciones." +
                "Incapaces de esconder sus sentimientos. " +
                "Son directos, poco sensibles, indiviadualistas y primarios en sus afectos."+
                "Les gustan las personas con iniciativa, fuertes y directos como ellos.");
        add("Son muy sensuales en el amor, amantes de los placeres, atraídos por la belleza. Necesitan la seguridad " +
                "afectiva y material.De lazos amorosos muy profundos, fieles, pero posesivos en las relaciones." +
                "Valoran la tranquilidad. Les gusta ir despacio y muestran su afecto de una forma cálida y firme. Buscan seguridad y comodidad.");
        add("Les gusta conversar y necesitan diálogo y comunicación con su pareja. Les atraen las personas inteligentes" +
                ", ingeniosas, curiosas y cambiantes.Versátiles en el amor, tienden a la infidelidad " +
                "y a las relaciones poco duraderas.Son muy sociables, tienen muchos amigos y les gusta coquetear.");
        add("Sensibles, receptivos, protectores en las relaciones. Les gusta cuidar y que les cuiden, y son algo" +
                " dependientes en el terreno amoroso.Hogareños. De lazos familiares fuertes, se sienten bien en el " +
                "hogar, con la familia y con los niños.Experimentan un romanticismo nostálgico.");
        add("Necesitan ser respetados y admirados en sus relaciones afectivas y buscan una pareja de la que poder presumir y sentirse orgullosos." +
                "Ardientes, tolerantes, leales y generosos en el amor. Algo teatrales y dramáticos." +
                "Les gustan los niños.");
        add("Muy detallistas, críticos, exigentes en las relaciones y en el amor. Analizan mucho los sentimientos y las emociones." +
                "Son atentos y les gusta cuidar de su pareja. Son perfeccionistas y pulcros y les atraen las personas de este tipo." +
                "Son reservados y demuestran su afecto tímidamente. Poco espontáneos, no muy pasionales.");
        add("Buscan armonía y equilibrio en sus relaciones afectivas y son algo idealistas en el amor. Pacifistas." +
                "Son personas sociables y de muchos amigos. Con buen gusto estético y atracción por el arte." +
                "Buscan armonizar cosas, personas y conceptos opuestos. Les gusta la colaboración en la pareja.");
        add("Son personas con una afectividad emocional y profunda. Apasionadas, intensas y explosivas en el amor, " +
                "con gran impulso sexual.Necesitan placer y erotismo en sus relaciones afectivas.Algo posesivas y celosas " +
                "en sus relaciones.No les atraen las personas superficiales.");
        add("Muy idealistas y generosos en el amor. Ardientes en sus relaciones.Expresan sus sentimientos de forma " +
                "sincera, espontánea y entusiasta. Les gustan las personas sencillas, afectuosas y francas." +
                "Necesitan libertad y no soportan fácilmente la rutina.");
        add("Son cautelosos y se toman muy en serio las relaciones afectivas, profundizando en ellas, viviendo el amor" +
                " de una forma práctica.De sentimientos inhibidos. No expresan fácilmente sus emociones, por fuertes que sean." +
                "Tradicionales y conservadores. Necesitan seguridad antes de comprometerse emocionalmente.");
        add("Amantes de la libertad, desapegados en el amor, con una actitud abierta y liberal. No son partidarios de formalizar las relaciones." +
                "Necesitan un estímulo intelectual en el terreno afectivo y les disgusta la excesiva emotividad." +
                "Valoran la amistad por encima del amor.");
        // This is the last of the twelve texts. Adding a call after it would give Venus thirteen
        // texts while Urano keeps twelve.
        add("Personas románticas y poco realistas, de naturaleza compasiva y muy sensibles, que se identifican " +
                "fácilmente con los sentimientos de los demás." +
                "Se entregan en sus relaciones de una forma desinteresada y afectuosa.Tendencia a idealizar a la pareja.");
    }
}
