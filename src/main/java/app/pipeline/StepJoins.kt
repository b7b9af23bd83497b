package app.pipeline

/** The node whose pressed/focused flags StepTask kind 0 keeps (the ripple node). */
typealias InteractionNode = RippleNode
