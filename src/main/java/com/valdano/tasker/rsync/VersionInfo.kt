/*
 * Holds a version record with download and info links, decoded from JSON and passed between
 * Android components as a Parcelable. fetch serves a cached copy if the cache file was modified
 * less than a week ago; otherwise it reads the HTTP response, decodes it and then caches the raw
 * text. The two private serializers store URL and Version as plain JSON strings and rethrow parse
 * errors as SerializationException, so fetch treats a malformed cache like a missing one.
 */
package com.valdano.tasker.rsync

import android.os.Parcel
import android.os.Parcelable
import android.util.AtomicFile
import androidx.core.util.readText
import androidx.core.util.writeText
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import java.util.Date
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json

@Serializable
data class VersionInfo(
    @Serializable(with = VersionSerializer::class)
    val version: Version,

    @Serializable(with = URLSerializer::class)
    val download: URL,

    @Serializable(with = URLSerializer::class)
    val info: URL
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes version, then download, then info; createFromParcel reads them back in this exact
     * order, so the two methods must change together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        version.writeToParcel(dest, flags)
        dest.writeSerializable(download)
        dest.writeSerializable(info)
    }

    companion object {
        /**
         * Ignoring unknown keys lets the served JSON carry extra fields without failing the
         * decode.
         */
        private val ignoreUnknownJson: Json by lazy { Json { ignoreUnknownKeys = true } }
        @Suppress("ConstPropertyName")
        private const val CACHE_INFO_FOR = 7L * 24L * 60L * 60L * 1000L // 1 week

        @JvmField
        val CREATOR = object : Parcelable.Creator<VersionInfo> {
            override fun createFromParcel(parcel: Parcel): VersionInfo {
                val version = Version.CREATOR.createFromParcel(parcel)!!
                val download = parcel.readSerializable() as URL
                val info = parcel.readSerializable() as URL
                return VersionInfo(version, download, info)
            }

            override fun newArray(size: Int): Array<VersionInfo?> = arrayOfNulls(size)
        }

        fun fetch(httpConn: HttpURLConnection, cacheFile: AtomicFile): VersionInfo {
            val mtime = cacheFile.baseFile.lastModified()
            // A lastModified of 0 means the file is missing or unreadable, so it is skipped.
            // Otherwise a file written 3 days ago is within the 604,800,000 ms window and is
            // reused, and one written 8 days ago is downloaded again.
            if (mtime > 0L && mtime + CACHE_INFO_FOR > Date().time) {
                val cacheText = cacheFile.readText()
                // An unreadable cache falls through to a fresh download
                val cached = try {
                    ignoreUnknownJson.decodeFromString<VersionInfo>(cacheText)
                } catch (e: SerializationException) {
                    null
                }
                if (cached != null)
                    return cached
            }

            // The whole body is read into memory, and use closes the reader even if reading fails.
            val jsonStr = httpConn.inputStream.bufferedReader().use {
                it.readText()
            }
            // Decoding before writing means a response that fails to parse throws here and leaves
            // the old cache file unchanged.
            val ret = ignoreUnknownJson.decodeFromString<VersionInfo>(jsonStr)
            cacheFile.writeText(jsonStr)
            return ret
        }
    }
}

private object URLSerializer : KSerializer<URL> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("URL", PrimitiveKind.STRING)

    /**
     * A MalformedURLException is rethrown as SerializationException so that the catch in fetch
     * turns a bad cached URL into a fresh download.
     */
    override fun deserialize(decoder: Decoder): URL {
        return try {
            URL(decoder.decodeString())
        } catch (e: MalformedURLException) {
            throw SerializationException(e)
        }
    }

    override fun serialize(encoder: Encoder, value: URL) {
        encoder.encodeString(value.toString())
    }
}

private object VersionSerializer : KSerializer<Version> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("Version", PrimitiveKind.STRING)

    /**
     * A string that the Version constructor rejects with IllegalArgumentException is rethrown the
     * same way, so a bad version in the cache also leads to a fresh download.
     */
    override fun deserialize(decoder: Decoder): Version {
        return try {
            Version(decoder.decodeString())
        } catch (e: IllegalArgumentException) {
            throw SerializationException(e)
        }
    }

    override fun serialize(encoder: Encoder, value: Version) {
        encoder.encodeString(value.toString())
    }
}
