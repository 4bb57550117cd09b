/* Stand-in for the game host: returns at once. */
void Java_welveno_descore_DescoreGameActivity_run() {}
