/*
 * Supplies the Spanish reading texts for the fourth astrological house, one per zodiac sign,
 * through the add method inherited from Casa. Its only member is a no-argument constructor. That
 * constructor runs Casa's constructor and then makes twelve add calls in zodiac order, Aries first
 * and Piscis last. The texts are string constants, so every instance gets identical content.
 * Unlike the third-house class above, this one does not append a general summary of the house to
 * any of the twelve texts.
 */
package com.cynoro.eav.cartaastral.Casas;

/**
 * Adds no fields or methods of its own, so storage and lookup of the texts belong to Casa.
 */
public class Casa4 extends Casa {

    /**
     * Takes no input, so the set and order of texts never vary between instances.
     */
    public Casa4() {
        // Java runs Casa's constructor before this body either way. Writing it keeps the sequence
        // visible: superclass setup first, then the twelve add calls.
        super();
        // First call, Aries. The text covers an assertive stance toward home and family, and later
        // years it calls very active under Marte. As in every call in this constructor, the pieces
        // are literals joined with + and folded into one constant. Each line break keeps its space
        // inside one of the adjoining pieces, and edits must preserve that.
        add("Aries en la cúspide de la 4ª casa denota una actitud agresiva hacia el hogar y " +
                "la familia. Siempre toma un interés activo en los asuntos del hogar. " +
                "Aunque con mucha frecuencia hay disputas y altercados si sus ideas de " +
                "cómo deben manejarse las cosas no son aceptadas. Hay una tendencia de " +
                "forzar los asuntos y exigir demasiado. La mayor parte de su éxito en la " +
                "vida puede ser atribuido a una madre ambiciosa que le inspiró realizar " +
                "lo mejor de uno mismo. La 4ª casa denota actividades en la última etapa " +
                "de su vida. Con Marte rigiendo este sector de la carta, los últimos años " +
                "serán muy activos. Una personalidad juvenil y más atrevida emerge cuando " +
                "tiene mayor edad. Maduro y serio en su juventud, es apto para crecer de " +
                "manera infantil y más asertivo y físicamente activo en la última etapa de " +
                "su vida.");
        // Second call, Tauro. The text covers security, a paid-off home with a garden, and calm
        // later years unless Venus is badly aspected.
        add("Tauro influye en los asuntos de la 4ª casa produciendo un fuerte impulso " +
                "subyacente hacia la seguridad para su familia. El hogar debe ser atractivo " +
                "y si es posible pagado y bien asegurado. Se esfuerza por asentar sus raíces " +
                "y volverse tan estable como lo permita la sociedad. Preferentemente vivirá " +
                "en el campo o al menos en un área suficientemente grande para permitirle un " +
                "jardín y tener un toque de la naturaleza en su entorno. Tiene fuertes instintos " +
                "para proveer materialmente a su familia. A menos que Venus se encuentre mal " +
                "aspectado, la influencia de Tauro en esta cúspide sugiere un entorno hogareño " +
                "muy placentero y sencillo, y armonía serenidad y tranquilidad en sus últimos años.");
        // Third call, Géminis. The text covers weak ties to home, a wish to move, and vague ideas
        // that clarify later in life.
        add("La influencia de Géminis sugiere que los lazos al hogar no son particularmente " +
                "fuertes. Es apto a mudarse a un buen lugar o al menos le gustaría mudarse. Le " +
                "gusta tener gente a su alrededor pero no la misma gente por mucho tiempo. Hay " +
                "una aversión para hacer lazos duraderos y unos cimientos sólidos. Con la fuerte " +
                "influencia de Géminis en la última época de la vida, muchas ideas vagas que formalmente " +
                "flotaron en su mente pueden clarificarse. Puede encontrar que su inclinación a " +
                "escribir o expresar de alguna manera las ideas intelectuales concretas aumenta con " +
                "el tiempo. El estímulo mental puede que continúe a lo largo de su vida.");
        // Fourth call, Cáncer. The text covers sentiment about home, inherited patterns and
        // responsibilities, and protectiveness toward parents.
        add("La influencia Cáncer en la 4ª casa muestra un lado sentimental inesperado de su naturaleza " +
                "con respecto a los asuntos hogareños y familiares. Las raíces son importantes para " +
                "esta persona y es fuertemente afectado por patrones heredados y responsabilidades " +
                "en la vida. Tiene un gran sentido del sentimiento, la sensibilidad y vulnerabilidad " +
                "a asuntos relacionados con el hogar y la familia. Hay un profundo apego a las " +
                "tradiciones familiares y las relaciones hogareñas. Puede ser especialmente protector " +
                "de sus padres y asumir un papel de responsabilidad para ellos. El que haya salido " +
                "de su abrigo a una tierna edad no tiene nada que ver con esta idea. Al tiempo en " +
                "que madura hay un fuerte impulso para un lugar donde asentarse.");
        // Fifth call, Leo. The text covers pride in the home as a showplace and the role of
        // decision-maker in the family.
        add("La influencia de Leo en la 4ª casa le da un énfasis significativo al hogar. " +
                "El orgullo y el ego caracterizan su actitud hacia su hogar y familia. " +
                "Quiere de hogar un castillo donde entretenerse en grande. Quiere que " +
                "el hogar sea un lugar de espectáculos. El tener un pedazo de terreno le " +
                "daría un sentido de valor personal. Si donde vive no es un reflejo de " +
                "su ego, es igual que si su imagen personal está baja por alguna razón. " +
                "Cualquiera que sea el sexo, esta colocación de Leo con frecuencia muestra " +
                "a la persona que es el jefe y toma las decisiones en la familia.");
        // Sixth call, Virgo. The text covers an orderly home, perfectionism, and intellectual
        // potential delayed to the last third of life.
        add("La influencia Virgo en la 4ª casa lo hace melindroso y particular alrededor " +
                "del hogar. Todo tiene su lugar ahí. El perfeccionismo está en la raíz de " +
                "su naturaleza y puede preocuparse por pequeñeces y regañar por asuntos sin " +
                "consecuencias. Como su hogar, su escritorio está organizado y puede hacer " +
                "gran parte de su trabajo en su hogar. El potencial intelectual que promete " +
                "esta posición puede retrasarse hasta el último tercio de su vida. La cualidad " +
                "caprichosa que marcó su juventud se aterriza más con la madurez. Se le vuelve " +
                "más fácil ordenar las ideas y expresar las cualidades analíticas perdidas " +
                "en sus primeros años.");
        // Seventh call, Libra. The text covers the need for an owned home as the balance point of
        // life and inner unrest until it is secured.
        add("Libra influyendo en esta casa sugiere que tiene mucho la necesidad de sus raíces. " +
                "Quiere poseer su propio hogar y posesiones, libre y limpio, y necesita esto " +
                "para su seguridad emocional. Parece muy tranquilo y pacífico pero hasta que " +
                "está bien anclado en la vida, experimentará mucha vacilación e inquietud interna. " +
                "Su hogar es el punto de equilibrio de su vida. Necesita tener morada decorada " +
                "de manera atractiva y llena de gente afín.");
        // Eighth call, Escorpión. The text covers strong, private feelings about family,
        // protective loyalty, and an expectation of respect from family members.
        add("La influencia Escorpión en esta casa produce sentimientos extremadamente fuertes " +
                "sobre el hogar y la vida familiar. Este es un signo callado y ciertos asuntos con " +
                "respecto a la familia se mantienen guardados y muy privados. Hay una fuerte tendencia " +
                "protectora y leal mostrada hacia los miembros de la familia. No pierde el tiempo defendiéndolos " +
                "cuando esto se vuelve necesario. En cambio espera un respeto completo y lealtad de los miembros " +
                "de su familia. No pierde su tiempo defendiéndolos cuando esto se vuelve necesario. En la " +
                "vida hogareña inicial fue fuertemente influido por el padre del sexo opuesto. Este signo " +
                "quiere un sentido de realeza, esplendor y espacio en el entorno hogareño. Incluso si " +
                "usted no nació para esto es seguro que vivirá con gran estilo en los últimos años de su vida.");
        // Ninth call, Sagitario. The text covers directing family affairs with Júpiter named as
        // ruler, a moral sense of duty, and benefit in later years.
        add("Sagitario influye en asuntos del hogar sugiriendo un fuerte impulso de controlar y dirigir " +
                "los asuntos familiares. Júpiter, el planeta que denota optimismo y expansión, rige esta " +
                "área de su carta. Este planeta con frecuencia atrae un opulento y gran entorno. Su meta " +
                "en la vida es hacer lo correcto por su familia debido al sentido de responsabilidad filosófico. " +
                "La obligación con la familia es hacer lo correcto en asuntos de familia. Mantiene en alto el " +
                "significado de la unidad familiar en la sociedad. La moral es una de las raíces más profundas " +
                "de su naturaleza. Con Júpiter rigiendo la 4ª casa, los últimos años de su vida serán muy " +
                "benéficos. Será más rico entre mas envejezca tanto de forma material como en forma espiritual.");
        // Tenth call, Capricornio. The text covers responsibility and security under Saturno,
        // strict discipline, and involvement with the community.
        add("Cuando Capricornio influye la 4ª casa hay mucha responsabilidad en el hogar y la familia. " +
                "Con Saturno rigiendo el hogar, tema de seguridad puede ser de gran importancia. Hay " +
                "también ambición relacionada con esta colocación. Le gusta ver que su hogar vaya bien y " +
                "quiere que sea organizada eficientemente y arreglada con precisión. Domina su hogar con " +
                "una visión práctica y con sentido. Tiene fuerte disciplina con principios estrictos y " +
                "tradicionales y un alto código de ética. También despliega un sentido de involucramiento " +
                "con la comunidad y nunca duda en aceptar la responsabilidad en este sentido. Tiende a tomar " +
                "responsabilidad en el último tercio de su vida.");
        // Eleventh call, Acuario. The text covers a demand for freedom in home matters, domestic
        // upheaval, and a distinctive, innovative home.
        add("La influencia de Acuario en la 4ª casa sugiere una fuerte exigencia por la libertad en los " +
                "asuntos del hogar. Su impulso por el poder lo hace imposible de que lo ancle meramente a " +
                "los asuntos del hogar y la familia. Puede haber muchos trastornos domésticos relacionados " +
                "con esta colocación. Le gusta encontrar necesario cambiar periódicamente su domicilio y nunca " +
                "le gusta la idea de mudarse. Su entorno hogareño es distintivo quizá incluso un poco inusual. " +
                "Tiene muchas ideas originales y quiere las últimas innovaciones como parte de su estilo de vida.");
        // Twelfth and last call, Piscis, with Neptuno named as ruler. The constructor's closing
        // brace sits on this same line, so any call added after this one must go before that
        // brace.
        add("La influencia de Piscis en la 4ª casa muestra un lazo emocional al hogar. Es sentimental sobre " +
                "su familia y deseoso de hacer sacrificios por sus personas amadas. Tiene una fuerte necesidad " +
                "por paz doméstica y aislamiento. Valora la privacidad de su hogar y la utiliza como un retiro. " +
                "Neptuno, el planeta del idealismo y lo irreal, está rigiendo esta área de la carta. Es sensible " +
                "a su entorno hogareño y al medio ambiente en general. Quiere y necesita condiciones ideales en " +
                "sus alrededores. Busca el tipo de espacio de vida que proporciona un escape de la realidad de su " +
                "vida diaria.");    }
}
