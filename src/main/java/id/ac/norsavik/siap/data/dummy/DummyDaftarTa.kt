/*
 * Provides one fixed final-project registration record, held in a var so callers can swap it.
 */
package id.ac.norsavik.siap.data.dummy

import id.ac.norsavik.siap.data.entity.DaftarTaEntity

object DummyDaftarTa {

    var ITEM = DaftarTaEntity(
        1,
        "24010399990001",
        "Analisis Sistem Informasi Akademik Pendidikan (ASIAP)",
        "www.google.com1",
        "www.google.com2",
        "www.google.com3",
        "2019",
        "2",
        "",
        "",
        "",
        ""
    )
}
