package app.cache.ui

/** The Home view model under the name the Home coroutines use; the class is [UpdateViewModel]. */
typealias CoreViewModel = UpdateViewModel
