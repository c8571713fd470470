package ru.ok.tracer.base;

public final class R {
    private R() {
    }

    public static final class raw {
        public static int rootca_ssl_rsa2022 = 2131886102;
        public static int ru_ok_tracer_keep = 2131886103;

        private raw() {
        }
    }
}
