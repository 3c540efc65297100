package id.ac.norsavik.siap.presentation.isikrs
