/*
 * Keeps the running application as a shared context, set in onCreate; reading it before then
 * throws.
 */
package co.classplus.app

import android.app.Application
import android.content.Context

class ClassplusApplication : Application() {
    companion object {
        lateinit var context: Context
    }

    override fun onCreate() {
        super.onCreate()
        context = this
    }
}
