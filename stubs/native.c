/* Stands in for the FMOD and Yellow engine libraries, which are not rebuilt. */
void Java_com_garlatec_yellow_Yellow_setInternalDataPath(void *env, void *cls, void *path)
{
}
