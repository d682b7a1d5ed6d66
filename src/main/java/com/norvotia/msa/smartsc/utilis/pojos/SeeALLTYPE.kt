package com.norvotia.msa.smartsc.utilis.pojos

/** OPEN_CAT: the data is a category id (Int); OPEN_TAG: the data is a [TAGPOJO]. */
enum class SeeALLTYPE { OPEN_CAT, OPEN_TAG }
