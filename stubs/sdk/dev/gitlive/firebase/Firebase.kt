// Stand-in for the GitLive Firebase Kotlin SDK (dev.gitlive:firebase-*), which no registry here
// serves: the entry object the module extensions hang on.
package dev.gitlive.firebase

object Firebase
