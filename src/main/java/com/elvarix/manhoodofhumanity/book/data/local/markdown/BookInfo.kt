package com.elvarix.manhoodofhumanity.book.data.local.markdown

// Sections whose titles are read by name from their texts.
enum class BookInfo(val title: String) {
    /**
     * The same string as the table of contents entry and the fifth page's title in the test.
     */
    BOOK_WHAT_I_BELIEVE("Во что я верю"),
}
