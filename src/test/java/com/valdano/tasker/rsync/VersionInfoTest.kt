/*
 * Tests VersionInfo.fetch against a local HttpServer that counts requests, with an AtomicFile
 * cache in a fresh temporary folder for each test. Because the handler reads body at request time,
 * a test can swap the body before it fetches. hits shows whether a result came from the network or
 * from the cache.
 */
package com.valdano.tasker.rsync

import android.os.Parcel
import android.util.AtomicFile
import androidx.core.util.writeText
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL
import kotlinx.serialization.SerializationException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VersionInfoTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val expected = VersionInfo(Version("1.2.3"), URL("http://localhost/a.apk"), URL("http://localhost/news"))
    /**
     * The extra size key makes the tests expect fetch to accept fields that the expected value
     * does not carry.
     */
    private var body = """{"version":"1.2.3","download":"http://localhost/a.apk","info":"http://localhost/news","size":123}"""
    private var hits = 0
    private lateinit var server: HttpServer
    private lateinit var cache: AtomicFile

    @Before
    fun startServer() {
        // Port 0 lets the system pick a free port, which fetch reads back through server.address.
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange ->
            hits++
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        cache = AtomicFile(File(folder.root, "version.json"))
    }

    @After
    fun stopServer() {
        server.stop(0)
    }

    private fun fetch(): VersionInfo {
        val url = URL("http", server.address.hostString, server.address.port, "/version.json")
        return VersionInfo.fetch(url.openConnection() as HttpURLConnection, cache)
    }

    @Test
    fun responseIsCachedForAWeek() {
        assertEquals(expected, fetch())
        assertEquals(expected, fetch())
        assertEquals(1, hits)

        // 8 days back is 691,200,000 ms, which is past a week, so the next fetch must go to the
        // server.
        cache.baseFile.setLastModified(System.currentTimeMillis() - 8L * 24 * 60 * 60 * 1000)
        assertEquals(expected, fetch())
        assertEquals(2, hits)
    }

    @Test
    fun undecodableCacheIsFetchedAgain() {
        val badVersion = body.replace("1.2.3", "latest")
        val badUrl = body.replace("http://localhost/a.apk", "a.apk")
        // "latest" fails the Version pattern and "a.apk" is not an absolute URL. Each bad cache
        // costs one request, hence two hits.
        for (bad in listOf(badVersion, badUrl)) {
            cache.writeText(bad)
            assertEquals(expected, fetch())
        }
        assertEquals(2, hits)
    }

    @Test
    fun undecodableResponseThrowsAndIsNotCached() {
        body = """{"version":"1.2.3"}"""
        assertThrows(SerializationException::class.java) { fetch() }
        assertFalse(cache.baseFile.exists())
    }

    @Test
    fun parcelGivesBackAnEqualVersionInfo() {
        val parcel = Parcel.obtain()
        expected.writeToParcel(parcel, 0)
        // Writing moves the data position to the end, so it is reset before the value is read
        // back.
        parcel.setDataPosition(0)
        assertEquals(expected, VersionInfo.CREATOR.createFromParcel(parcel))
        parcel.recycle()
    }

    @Test
    fun versionRejectsWhatIsNoVersion() {
        // Each text breaks the digit-groups pattern: it is empty, has a letter, has a trailing
        // dot, has an empty group or has a non-digit group.
        for (text in listOf("", "v1", "1.", "1..2", "1.x")) {
            assertThrows(IllegalArgumentException::class.java) { Version(text) }
        }
    }
}
