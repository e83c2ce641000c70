// Replacement for part of kmp-file (io.ixvilix.kmp.file), which no registry serves under this
// name: the channel whose begin/end the library's _FsJvmAndroid.kt (in src/main/java) brackets a
// blocking call with. It opens the JDK's protected begin/end of an interruptible channel.
package io.ixvilix.kmp.file.internal.fs

import java.nio.channels.spi.AbstractInterruptibleChannel

internal abstract class AccessibleInterruptibleChannel : AbstractInterruptibleChannel() {
    fun blockingBegin() {
        begin()
    }

    fun blockingEnd(completed: Boolean) {
        end(completed)
    }
}
