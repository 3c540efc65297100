/*
 * Converts between FakultasIrs and FakultasIrsEntity by position. toDb adds the caller's nim, and
 * fromDb drops it while copying the seven shared fields.
 */
package id.ac.norsavik.siap.data.mapper

import id.ac.norsavik.siap.data.entity.FakultasIrsEntity
import id.ac.norsavik.siap.data.model.FakultasIrs

import javax.inject.Inject

class DbFakultasIrsMapper @Inject constructor() {
    fun fromDb(from: FakultasIrsEntity): FakultasIrs {
        return with(from) {
            FakultasIrs(kodeAset, kodeF, kodeUnit, kodeWarna, namaFakIjazah,
                    namafak, namafakInt
            )
        }
    }

    /**
     * nim is appended as the last entity argument, after namafakInt.
     */
    fun toDb(from: FakultasIrs, nim: String): FakultasIrsEntity {
        return with(from) {
            FakultasIrsEntity(kodeAset, kodeF, kodeUnit, kodeWarna, namaFakIjazah,
                    namafak, namafakInt, nim
            )
        }
    }
}
