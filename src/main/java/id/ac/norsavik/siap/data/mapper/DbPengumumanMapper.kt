/*
 * Converts announcements between PengumumanEntity and Pengumuman, field by field. The read and
 * active flags travel unchanged both ways. Only toDb adds a student number.
 */
package id.ac.norsavik.siap.data.mapper

import id.ac.norsavik.siap.data.entity.PengumumanEntity
import id.ac.norsavik.siap.data.model.Pengumuman
import javax.inject.Inject

class DbPengumumanMapper@Inject constructor() {
    fun fromDb(from: PengumumanEntity): Pengumuman {
        return Pengumuman(
                active = from.active,
                idPengumuman = from.idPengumuman,
                judul = from.judul,
                pesan = from.pesan,
                read = from.read
        )
    }

    /**
     * Named arguments are used, and nim comes from the caller, so the same announcement can be
     * stored once per student number.
     */
    fun toDb(from: Pengumuman, nim: String): PengumumanEntity {
        return PengumumanEntity(
                active = from.active,
                idPengumuman = from.idPengumuman,
                judul = from.judul,
                nim = nim,
                pesan = from.pesan,
                read = from.read
        )
    }
}
