package com.galvolin.neobis.aiymkana.models

/**
 * The article page's HTML text, read by ArticleActivity.
 */
data class Article(val text: String = "")
