package util

/** The model an image loader is given for a picture at [url]: the URL itself, or null for no picture. */
fun imageModelOf(url: String?): Any? = url
