/*
 * Gives the planet object the name Jupiter and twelve interpretive texts, one for Jupiter in each
 * zodiac sign, passed in order from Aries to Piscis through the inherited add method.
 * Aspectos.calcular prints the name set here beside each aspect angle. The order of the add calls
 * is what pairs each text with its sign.
 */
package com.cynoro.eav.cartaastral.Planetas;

/**
 * Declares no fields or methods of its own; everything it sets up goes through members of Planeta.
 */
public class Jupiter extends Planeta {

    public Jupiter() {

        // This name is spelled without the accent that the texts use (Júpiter), so any comparison
        // on name must use this exact spelling.
        this.name = "Jupiter";

        // Aries text first. The joined literals are folded into one constant by the compiler.
        this.add("Mucha iniciativa personal y valor. Son personas fuertes que no se rinden fácilmente." +
                "Entusiastas, optimistas, confiados y convencidos de sí mismos." +
                "Firmes en sus creencias.");

        // Second entry, Tauro. Each add call covers one sign, even when its text is built from
        // several literals.
        this.add("Enfocan la vida de una manera práctica, aplicando sus creencias a lo cotidiano." +
                "Su crecimiento personal está relacionado con el mundo material y van en busca de la estabilidad y la seguridad que éste les aporta." +
                "Los placeres de la vida son para ellos algo fundamental.");

        this.add("Son personas con poder de persuasión." +
                "Necesitan adquirir información y conocimientos y comunicar lo que aprenden. La comunicación es imprescindible para ellos, es su forma de estar en conexión con la humanidad." +
                "Mucha curiosidad intelectual.");

        this.add("Personas sensibles, cariñosas, protectoras y compasivas con los demás." +
                "Muy ligados a la familia y a sus tradiciones, necesitan un ambiente familiar sereno donde reine la armonía.El crecimiento personal está ligado con los valores y creencias tradicionales y el cuidado de las personas que ama.");

        this.add("Personas orgullosas y seguras de sí mismas." +
                "De creencias muy profundas, pueden llegar a expresarlas de una forma algo dramática o teatral.Su crecimiento personal depende de la admiración y el reconocimiento por parte de los demás, que les aporta confianza en sí mismos.");

        this.add("Para estas personas el sentido de la vida radica en ser útiles a los demás.Son serviciales, entregados, y su crecimiento personal va más allá de las propias necesidades.Tienen un amplio y desarrollado sentido de la ética.Perfeccionistas, analíticos y extremadamente detallistas.");

        this.add("Su sentido de la justicia está muy desarrollado.Es importante para ellos que en sus relaciones reine la armonía y pueden llegar a descuidar sus propios intereses a favor de los de los demás.");

        this.add("Hay una expansión de la transformación y de la energía vital.Son personas creativas, determinadas y pasionales que buscan la relación entre sus creencias y la realidad.De sentimientos profundos y mente penetrante, les atrae lo misterioso y lo oculto. Las experiencias intensas dan sentido a la vida.");

        // Ninth entry, Sagitario, and the first text to name Júpiter itself; the Piscis entry is
        // the only other one that does.
        this.add("El crecimiento personal y el enfoque de la vida están relacionados con la comprensión de los temas espirituales, las cuestiones existenciales y la filosofía.Júpiter en Sagitario expande la sabiduría.La persona es optimista, confiada, independiente y entusiasta y siente la necesidad de viajar para ampliar sus horizontes.");

        this.add("Son personas perseverantes y trabajadoras que dedican gran cantidad de energía a perseguir sus objetivos.Valoran mucho el estatus y las realizaciones concretas, con un sentido muy desarrollado de lo práctico y poco influenciables por los sentimientos.Les gusta la autoridad y aspiran a puestos en los que poder ejercerla.");

        this.add("Personas muy idealistas, humanistas, progresistas y abiertas a todo tipo de puntos de vista. Tolerantes con todas las religiones, razas, culturas y clases sociales.Les gusta investigar todo tipo de creencias espirituales hasta formar su propia idea de quiénes son y del sentido de la vida en general.Tienen una conciencia de grupo muy desarrollada, sintiéndose parte de un todo.");

        // Twelfth and last entry, Piscis. The twelve add calls line up with the twelve signs in
        // the same order as the Luna texts.
        this.add("Júpiter en Piscis expande la sensibilidad de la persona, la compasión y la empatía emocional, haciendo de ella un ser encantador, con facilidad para sintonizar con los demás, lo cual está muy relacionado con su crecimiento personal.Son humanitarios y se entregan a causas sociales.Hay una fuerte conciencia de la conexión entre todas las personas y seres en general.");
    }
}
