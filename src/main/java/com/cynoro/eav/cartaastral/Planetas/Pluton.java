/*
 * Constructs the Pluton planet by setting its name and adding twelve Spanish texts. Each text goes
 * through Planeta.add, which replaces every period with a line break before appending to textos.
 * The position of each call decides the text's index, so reordering the calls changes which text a
 * given index returns.
 */
package com.cynoro.eav.cartaastral.Planetas;

public class Pluton extends Planeta{
    public Pluton()
    {
        // The name has no accent, so getImageName yields "pluton.png". Changing the name here also
        // changes the file name that method returns.
        name="Pluton";
        // Index 0. "ideales." + "Se tiende" has no space between them, so it is stored as
        // "ideales\nSe tiende".
        add("Deseo intenso de transformar lo establecido, de romper con los viejos ideales." +
                "Se tiende al cambio de manera impulsiva." +
                "Continuas transformaciones y proyectos inacabados por falta de perseverancia.");
        add("Reacios al cambio. Se prefiere la seguridad de lo estable, de lo duradero." +
                "Apego a lo material y a las posesiones." +
                "Resistencia frente a los obstáculos, fuerza de voluntad, tenacidad y obstinación." +
                "Grandes transformaciones económicas.");
        // Index 2. "objetivos " + "y alcanzarlos." forms one sentence, so the line break falls
        // after "alcanzarlos", not where the source line wraps.
        add("Capacidad intelectual y poder de concentración." +
                "Facilidad en la expresión de las ideas, que se usa para justificar los objetivos " +
                "y alcanzarlos." +
                "Necesidad de retos mentales y proyectos difíciles para poder superarse." +
                "Cambios en las comunicaciones.");
        add("Fuerte identificación con el hogar, casa o nación, y con su historia o pasado." +
                "Transformaciones y conflictos familiares, con una involucración emocional fuerte." +
                "Continuos cambios en planes e ideas por inestabilidad emocional.");
        // Index 4. The short sentences each end on their own line: "...elevadas. Magnetismo.
        // Carisma." becomes "elevadas\n Magnetismo\n Carisma\n".
        add("Se compite por el poder. Hay una necesidad de sobresalir, de destacar, de brillar." +
                "Autoestima y confianza en uno mismo elevadas. Magnetismo. Carisma." +
                "Son gente apasionada, que hace las cosas a lo grande sin pensar demasiado en las consecuencias.");
        add("Transformaciones en el trabajo y regeneración a nivel laboral y de salud." +
                "Razonamiento penetrante. Todo es analizado hasta el detalle." +
                "Son gente muy crítica y detallista en extremo." +
                "Cierta obsesión por la higiene y el orden.");
        add("Necesidad de llevar el control en las relaciones. Se intenta transformar a la pareja " +
                "o a socios." +
                "Cambios y regeneración en conceptos como sociedades y matrimonio." +
                "Se ascocian con personas con influencia social y capacidad para ejercer el poder.");
        add("Transformaciones profundas e intensas." +
                "Investigación y exploración de terrenos desconocidos e interés por temas tabú." +
                "Gran intuición y facilidad para profundizar en la psique social y ejercer " +
                "influencia sobre ella." +
                "Mucha capacidad de regeneración.");
        add("Transformaciones a nivel espiritual y filosófico. Interés por otras culturas." +
                "Se persigue la verdad y se cuestionan las viejas creencias espirituales." +
                "La convicción de sus propias ideas puede conducirlos al fanatismo y a la intransigencia.");
        add("Gente ambiciosa y resistente. Disciplinada, constante y firme en sus objetivos." +
                "Con sentido de la responsabilidad y de naturaleza autoritaria." +
                "Transformación y regeneración en el terreno profesional, social y político.");
        // Index 10. It is built from seven literal pieces that are joined into one string before
        // add runs.
        add("Reformas humanitarias, cambios sociales, transformaciones motivadas por ideales " +
                "y utopías." +
                "Son personas rebeldes y amantes de la libertad, que necesitan su espacio e " +
                "independencia." +
                "Les gusta sentirse parte de algo más grande y su entrega es en beneficio del " +
                "grupo, más que de sí mismos." +
                "Originalidad e intensidad en las ideas.");
        // Index 11, the final entry. The twelve calls leave textos with size 12.
        add("Mucha sensibilidad y entrega a los demás." +
                "Necesitan aislarse para poder regenerarse." +
                "Fuerza creativa intensa. Transformaciones trascendentes." +
                "Conexión con la magia y el misterio.");
    }
}
