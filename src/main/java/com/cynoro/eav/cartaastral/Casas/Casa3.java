/*
 * Supplies the Spanish reading texts for the third astrological house, one per zodiac sign, by
 * passing them to the add method inherited from Casa. All the work happens in the no-argument
 * constructor. It first runs Casa's constructor, then makes twelve add calls in zodiac order, from
 * Aries to Piscis. No fields or other methods are declared here, so these texts, fixed at compile
 * time, are the only state this class contributes. The twelfth text also carries a paragraph
 * describing the third house in general, so that summary comes in without a separate call.
 */
package com.cynoro.eav.cartaastral.Casas;

/**
 * Declares nothing beyond the constructor, so how the texts are stored, indexed or read is decided
 * in Casa, not here.
 */
public class Casa3 extends Casa {

    /**
     * Every instance receives the same twelve texts in the same order, because nothing passed in
     * or read from outside changes what is added.
     */
    public Casa3() {
        // Java always runs the superclass constructor first, whether or not it is written. Writing
        // it here makes plain that Casa's setup is complete before the first add call depends on
        // it.
        super();
        // First of the twelve calls, for Aries. Each argument is a chain of string literals joined
        // with +, which Java folds into a single compile-time constant, so splitting a text across
        // lines costs nothing at runtime. The pieces carry their own spaces at the join points, at
        // the end of one piece or the start of the next. Any edit that moves a line break must
        // keep a space on one side, or two words run together in the stored text.
        add("Aries influyendo en la actividad de la 3ª casa da " +
                "una fuerte necesidad de comunicarse con los demás" +
                " comunicarse con fuerza. El impulso y la ambición es " +
                "canalizada al área de la comunicación. Su mente es activa, " +
                "alerta y capaz de tomar decisiones rápidas. Es un pensador" +
                " independiente y de alguna manera de “disparar desde la " +
                "cadera” y hacerlo muy bien, cuando llega a expresarse él mismo. " +
                "En su entorno temprano fue mentalmente competitivo. Aprende " +
                "agresivamente siempre buscando nuevas ideas y conocimientos. " +
                "Aunque puede necesitar aprender a seguir la lección hasta que " +
                "la llega a dominar. Es un poco inestable, constantemente en movimiento. " +
                "Puede encontrar necesario tener una salida física para evitar un " +
                "deterioro mental, impaciencia y enojos verbales.");
        // Second call, Tauro. The text covers slow but lasting learning and an interest in the
        // arts, which it links to Venus as the sign's ruler.
        add("La influencia de Tauro en la cúspide de la 3ª casa crea una " +
                "terquedad en su pensamiento que contradice su naturaleza flexible. " +
                "Aprende lentamente pero una vez que tiene una idea en la cabeza ahí " +
                "se queda. En la educación temprana puede haber sido un estudiante " +
                "indiferente pero al tiempo en que madura, acumula riqueza de " +
                "conocimiento y comprensión. Este signo regido por Venus con " +
                "frecuencia muestra un fuerte interés en las artes, especialmente en la música.");
        // Third call, Géminis. The text covers quick thinking and speech, tied to Mercurio as
        // ruler of the sign, and a diplomatic ability to hold divergent views.
        add("Con Géminis en la cúspide de la 3ª casa sugiere rapidez tanto de pensamiento " +
                "como para hablar. Mercurio, regente de Géminis, es el planeta del intelecto, " +
                "pensamiento, habla e ingenio. Su regencia de esta parte de la carta denota " +
                "un buen conversador, un recopilador de hechos, y una persona mentalmente " +
                "estimulante. La única duda en su hablar ocurre cuando se presentan demasiadas " +
                "ideas al mismo tiempo. Puede ver y adaptar una amplia variedad de puntos de " +
                "vista y discutir de manera efectiva en muchas direcciones. Puede acercarse a una " +
                "situación para investigarla y necesita alejarse para retener algo de objetividad. " +
                "En ocasiones su mente activa no se detiene lo suficiente para llegar a una " +
                "conclusión. En este sentido puede ser un buen diplomático porque puede estar de " +
                "acuerdo con puntos de vista divergentes y presentar alternativas racionales. " +
                "Cuide de decir palabras precipitadas y hablar de más sin premeditación. Se " +
                "lleva bien en su medio ambiente porque es abierto y amistoso, que tiene algo que " +
                "decir a cualquiera con quien tiene contacto.");
        // Fourth call, Cáncer. The text covers sensitive communication, a strong memory and close
        // emotional bonds with siblings and the immediate family.
        add("Con Cáncer en la cúspide de la 3ª casa hay una forma muy sensible de comunicación. " +
                "Tiene una habilidad de sintonizar las necesidades de la gente y las tendencias " +
                "públicas. Una excelente memoria le permite retener la información que recibe. " +
                "Aprende como su fuera por osmosis. Cuando tiene interés en un tema puede recordar " +
                "las palabras exactas, los gestos, e inclusive el tono de voz de la persona que habla. " +
                "Aunque puede haber experimentado dificultades en su educación durante la infancia, " +
                "simplemente porque fue demasiado emotivo. Incluso ahora, su habilidad de discutir asuntos " +
                "racionalmente es frecuentemente baja y puede reaccionar hacia otros emocionalmente. " +
                "Durante sus primeros años pudo haber estado muy cercano y protector de los hermanos. " +
                "La influencia de Cáncer en la 3ª casa denota lazos cercanos y emocionales con " +
                "la familia inmediata. Le da mucha atención con quienes siente una relación cercana.");
        // Fifth call, Leo. The text covers a proud, expressive speaking style and ideas it
        // describes as rigidly fixed despite outward versatility.
        add("La influencia de Leo en la 3ª casa sugiere que el enfoque creativo de su vida " +
                "está centrado en asuntos de la mente. Se siente orgulloso de su habilidad de " +
                "presentar las ideas en un estilo inimitable. Sus poderes de expresión personal " +
                "son extraordinarios, pero en ocasiones el estilo excede la sustancia al momento" +
                " de que habla para tener efecto y llamar a las emociones. Es bueno para saber " +
                "que decir y que no decir. A pesar de su versatilidad y adaptabilidad la mayor " +
                "parte de sus ideas y opiniones son rígidamente fijas. Debe brillar en este terreno. " +
                "Su orgullo es tal que si cualquiera perfora su ego puede decir que perdona pero " +
                "nunca lo hace.");
        // Sixth call, Virgo. The text covers an emphasis on writing and detail, worry about the
        // past and future, and a critical streak toward siblings or neighbours.
        add("Virgo en la cúspide de la 3ª casa sugiere un fuerte énfasis en escribir y la " +
                "comunicación. Destaca la necesidad de platicar, discutir, leer y aprender. Este " +
                "signo sugiere un complejo de inferioridad alrededor de las habilidades de comunicación, " +
                "especialmente en los primeros años. Virgo produce una mente nerviosa y una tendencia a " +
                "voltear al pasado. También puede haber un temor al futuro. Así que se preocupa demasiado. " +
                "Puede estar sentimentalmente apegado a la gente y aún sería crítico de sus ideas y tratar " +
                "de mejorar su manera de pensar. Puede ser excesivamente crítico de sus hermanos o vecinos. " +
                "Puede ser melindroso de las cosas que no son esenciales. Entre más crece es preciso en su " +
                "hablar, escribir y formar ideas que usualmente van a los detalles. Sus planes son prácticos y funcionales.");
        // Seventh call, Libra. The text covers elegant, tactful expression, artistic talent linked
        // to Venus and a dislike of conflict within the family.
        add("Libra en la cúspide de la 3ª casa muestra que los pensamientos e ideas son expresadas " +
                "de manera elegante. Este signo regido por Venus, con frecuencia produce talento " +
                "artístico como un modo de comunicación. Frecuentemente salen de esta colocación artistas " +
                "y músicos. Está ansioso de que los demás estén de acuerdo con esta persona y su " +
                "método de obtener esto es el uso del tacto y la finura. Su mente es altamente refinada, " +
                "artística e idealista. Se lleva bien con los miembros de la familia porque no le gusta el conflicto " +
                "y las discusiones. Es un adepto al arte de la cooperación y la justicia.");
        // Eighth call, Escorpión. The text covers fixed opinions, an intense pursuit of knowledge
        // and possible friction with family, friends and acquaintances.
        add("La influencia de Escorpión en este sector sugiere ideas y actitudes muy fijas hacia asuntos " +
                "de la mente y de aprendizaje. El signo pone mucha fuerza a la comunicación y el uso de las palabras. " +
                "Existe una habilidad de transformar con la palabra escrita o hablada. En la búsqueda del conocimiento " +
                "es intenso y persistente y la información que consigue es bien retenida. Tiene una mente inteligente " +
                "que desarrolla opiniones fijas y puede ser agudamente crítico de aquellos difieren de usted. " +
                "Debido a esta naturaleza crítica puede haber fricción entre los miembros de la familia así " +
                "como con los amigos y conocidos. Hay una tendencia a exigir sumisión sin cuestionar lo que dice.");
        // Ninth call, Sagitario. The text covers a talkative, optimistic nature with Júpiter named
        // as ruler, a liking for travel and long-range learning goals.
        add("Sagitario influyendo la 3ª casa sugiere que es muy hablador, expresando amplios puntos " +
                "de vista con su mente movible. La influencia de Júpiter, el regente de este signo " +
                "sugiere una visión jovial, optimista y exuberancia natural. Tiene una habilidad " +
                "natural para comunicar, especialmente temas importantes tales como política, educación " +
                "y religión. El aprender es muy importante para esta persona y le gusta tener establecidas " +
                "metas a largo plazo a este respecto. Le encanta viajar y mantener el contacto con amigos " +
                "ubicados en lugares alejados. Cree en estar bien organizado y preparado para cualquier " +
                "situación que surja. Tiene un tipo ejecutivo de mente que archiva detalles para utilizar " +
                "después. Un excelente juicio de carácter, sus instintos muy raramente fallan.");
        // Tenth call, Capricornio. The text covers careful, sparing speech, restricted or
        // uninterested early schooling and a return to study in adult life.
        add("La influencia de Capricornio en la 3ª casa muestra su expresión cuidadosa de " +
                "pensamientos e ideas. Se frena de escribir o decir cualquier cosa a menos " +
                "que haya una razón para hacerlo. Esto es porque puede tener una reputación " +
                "de ser callado. Usualmente se escogen para que tengan el máximo efecto. " +
                "Algunas veces esto da por resultado un lenguaje áspero y exigente. Tiene " +
                "poca capacidad para la charla corta y mucha gente puede encontrar difícil " +
                "comunicarse con esta persona. En los años mozos puede que no haya estado " +
                "muy interesado en la escuela o de alguna manera estuvo restringido en su " +
                "habilidad de tener educación. En la vida de adulto esto cambia y es apto " +
                "de volver a sus estudios para alcanzar sus ambiciones.");
        // Eleventh call, Acuario. The text covers inventive, original thinking with Urano named as
        // ruler of this area, and learning pursued for its own sake.
        add("La influencia de Acuario en la 3ª casa denota una chispa de intelecto y una mente " +
                "inventiva. Su modo de pensar y escribir muestran originalidad e vanguardia " +
                "pero usualmente en términos fijos e inflexibles. El ascendente Sagitario " +
                "frecuentemente produce individuos cuyo pensamiento está muy adelantado a su " +
                "época y en ocasiones muy radical. Ideas nuevas y diferentes pueden arrebatar " +
                "su atención. Busca la educación solamente por el aprendizaje en lugar de prepararse " +
                "para ganarse la vida. Hay una fuerte inclinación de aprender y luego pasar su " +
                "conocimiento a los demás. Urano, el planeta repentino rige esta área de la carta. " +
                "La energía nerviosa generada por este planeta puede hacerlo decir cualquier cosa " +
                "que le venga en mente.");
        // Twelfth and last call, Piscis. Its argument joins two texts. The first is the sign's
        // reading, which ends at "escribir.". The second is a general paragraph on what the third
        // house covers: mental ability, learning, communication, siblings, early schooling, the
        // neighbourhood and travel. Because the summary rides in this same argument, the
        // constructor still makes exactly twelve add calls, one per sign. Splitting the summary
        // into its own call would make thirteen, one more than there are signs.
        add("Piscis influye la 3ª casa en el horóscopo creando una curiosidad en su mente " +
                "a pesar del significado subyacente de las palabras que otros dicen. Parece " +
                "profundamente consciente de las conexiones y tiene una habilidad innata de " +
                "pescar la imagen completa en un nivel intuitivo. Esta posición está asociada " +
                "con una fuerte habilidad de aprendizaje del lado derecho del cerebro y puede " +
                "tener dificultad con los detalles incluso cuando el concepto está claro. Es muy " +
                "privado sobre sus ideas y confía solamente en unos pocos. En la comunicación " +
                "puede volverse muy emotivos y puede experimentar problemas articulando la comunicación, " +
                "especialmente en la juventud. Le gusta esta a solas cuando está desempeñando cualquier " +
                "tipo de trabajo mental. Cuando se permite esta soledad es muy creativo e imaginativo " +
                "en su forma de pensar y escribir." +
                "La 3ª Casa revelará habilidades mentales y las experiencias durante la vida " +
                "relacionadas con el aprendizaje y la comunicación. Aquí se verán los hermanos, " +
                "además de los primeros años académicos. En la infancia, la enseñanza estará relacionada " +
                "con esta casa. La 3ª Casa estará también conectada con el entorno vecinal y las facilidades " +
                "para viajar.");
    }
}
