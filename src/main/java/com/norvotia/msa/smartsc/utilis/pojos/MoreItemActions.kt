/*
 * The action kinds a MoreCardPojo carries.
 */
package com.norvotia.msa.smartsc.utilis.pojos

enum class MoreItemActions { UserCard, Login, aboutNorvoTia, aboutSuperCell }
