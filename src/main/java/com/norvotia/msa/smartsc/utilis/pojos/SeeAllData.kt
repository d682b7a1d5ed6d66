package com.norvotia.msa.smartsc.utilis.pojos

/** What a "see all" card opens: a category id (Int) for OPEN_CAT, a [TAGPOJO] for OPEN_TAG. */
data class SeeAllData(val type: SeeALLTYPE, val data: Any)
