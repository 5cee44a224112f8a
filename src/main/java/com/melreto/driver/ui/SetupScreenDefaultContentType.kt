package com.melreto.driver.ui

// Default content type for list items: none.
val SetupScreenDefaultContentType: (Any?) -> Any? = { null }
