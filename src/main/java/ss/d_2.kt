package ss

/** A route with no arguments that the first commit navigates to after a successful request (rr.h_2); its screen is not known. */
object d_2
