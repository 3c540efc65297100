package id.ac.norsavik.siap.presentation.daftarkhs
